/*
 * Activity whose onCreate only initializes through the superclass and inflates its layout. The two
 * static helpers return fixed numbers without reading their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owsaq14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_owsaq14);
    }

    public static double computeWeight(String label) {
        return 0.18794862882438013E0;
    }

    public static int calculateOffset(float score, long base, int status, float state) {
        return -1773823943;
    }

}

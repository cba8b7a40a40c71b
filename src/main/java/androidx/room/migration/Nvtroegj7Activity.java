/*
 * Activity that calls computeDelay during onCreate, ignores the constant double it returns, and
 * then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvtroegj7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8318588F);
        setContentView(R.layout.androidx_room_migration_activity_nvtroegj7);
    }

    public static double computeDelay(float value) {
        return 0.9863806527924474E0;
    }

}

/*
 * Activity that inflates its layout, then calls buildHeader and ignores the fixed string it
 * returns for any remaining text or total.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upjmhdmc25Activity extends Activity{

    public static String buildHeader(String remaining, float total) {
        return "cisvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_upjmhdmc25);
        buildHeader("ywemxcoqq", 0.43608463F);
    }

}

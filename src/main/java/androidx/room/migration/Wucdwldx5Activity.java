/*
 * Activity that inflates its layout and then calls defaultDelay, ignoring the fixed double.
 * isAvailable is always false and isSupported always true, whatever arguments they get.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wucdwldx5Activity extends Activity{

    public static double defaultDelay() {
        return 0.15900219420435013E0;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean isSupported(float buttonType, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_wucdwldx5);
        defaultDelay();
    }

}

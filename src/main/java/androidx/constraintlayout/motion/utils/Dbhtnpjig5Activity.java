/*
 * Inflates one layout at creation after passing a literal to a static helper; both helpers return
 * fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbhtnpjig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qonuqxeolv0("fnpvulxaka");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dbhtnpjig5);
    }

    public static String kfjtfsfss0() {
        return "fxd";
    }

    /**
     * The input string is never read, so a null argument also yields the same int.
     */
    public static int qonuqxeolv0(String input) {
        return -653613663;
    }
}

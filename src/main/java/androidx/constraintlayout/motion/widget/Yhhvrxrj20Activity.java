/*
 * On creation, onCreate calls llnvqkmvi0, which has an empty body, and then inflates its layout.
 * The remaining static methods ignore every argument, including null strings passed to vcuh0, and
 * return fixed values, so no result ever depends on input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhhvrxrj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llnvqkmvi0(63761398);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yhhvrxrj20);
    }

    public static double hef0(boolean enabled, float weight) {
        return 0.37178279594150976d;
    }

    public static String kgh0(long timestamp) {
        return "gcnu";
    }

    public static void llnvqkmvi0(int delay) {
    }

    public static boolean vcuh0(String value, String keyword) {
        return false;
    }
}

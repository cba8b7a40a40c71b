/*
 * Inflates its layout in onCreate and does nothing else. Its static methods take no part in that
 * path: each returns a constant or, for htivn0, does nothing, whatever values or null strings it
 * receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrnanp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yrnanp8);
    }

    public static boolean gtta0(float base, String tag) {
        return true;
    }

    public static void htivn0(String message, String prefix, float scale, String suffix) {
    }

    public static int vbkuypbjb0(double limit) {
        return 558196445;
    }

    public static boolean vewfsriwin0(int flag) {
        return false;
    }
}

/*
 * Displays a single layout resource on creation after calling one of several static helpers, each
 * of which ignores its parameters and answers with a fixed value or nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhwbgttm8Activity extends Activity {
    public static float bvobknqy0(String s, float f, long l) {
        return 0.22091877F;
    }

    public static boolean edo0(int i, long l, float f, boolean b) {
        return false;
    }

    public static void rrk0(boolean b, float f, int i, int i2) {
    }

    public static boolean vkdg0(long l, float f, double d, double d2) {
        return false;
    }

    /**
     * Returns true for any int and float, including the negative int passed from onCreate.
     */
    public static boolean xswl0(int i, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xswl0(-2058654761, 0.99380916F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nhwbgttm8);
    }
}

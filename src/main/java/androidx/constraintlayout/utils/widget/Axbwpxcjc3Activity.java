/*
 * Sets the content view first, then calls eyyjmlag0 with fixed arguments and ignores the false it
 * always returns. bcr0, gbftwgkj0 and tqy0 return fixed floats and qaolifn0 has an empty body, so
 * no argument, including a null key, id or name, changes any result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axbwpxcjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_axbwpxcjc3);
        eyyjmlag0(-6280773523140650671l, 0.09736749709758608d, true);
    }

    public static float bcr0(String key, double factor) {
        return 0.7721092f;
    }

    public static boolean eyyjmlag0(long delay, double factor, boolean ready) {
        return false;
    }

    public static float gbftwgkj0(int level, double threshold, double ratio, boolean enabled) {
        return 0.85685974f;
    }

    public static void qaolifn0(int value) {
    }

    public static float tqy0(int a, long delay, String id, String name) {
        return 0.74925995f;
    }
}

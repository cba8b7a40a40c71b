/*
 * Screen that, on creation, calls cbmjutqms0 with literal values and ignores the result before
 * inflating its layout. Every static method returns a fixed constant and never reads its
 * arguments, so no input changes any result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhcgcjah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is discarded, so the screen shows the same layout whatever
        // arguments are passed.
        cbmjutqms0(0.22441583303987445, 1582982688, 0.40297753F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nhcgcjah8);
    }

    public static long ihaenp0(int limit) {
        return 3646582215191916220L;
    }

    public static float uedwonu0(String source, double delta, String key, float threshold) {
        return 0.9558151F;
    }

    public static boolean cbmjutqms0(double value, int status, float factor) {
        return false;
    }

    public static int nswidbpc0(String text, double limit, double ratio) {
        return 1478095678;
    }
}

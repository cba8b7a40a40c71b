/*
 * Activity that calls a helper with an empty body before inflating its layout; of its four static
 * helpers, two do nothing and two return a fixed value, and none shares state with another.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jofqtby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ecosh0(false, 0.15753686f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jofqtby6);
    }

    public static double awxnpsyfxp0(String style, int iterationCount, String scaleXSuffix, long key) {
        return 0.7712587902899781d;
    }

    /**
     * The body is empty, so shouldReset and progress have no effect.
     */
    public static void ecosh0(boolean shouldReset, float progress) {
    }

    public static void laugouds0() {
    }

    public static String uwaevyxwj0(double pathScale, long start, boolean isForward, long currentSegmentIndex) {
        return "hyy";
    }
}

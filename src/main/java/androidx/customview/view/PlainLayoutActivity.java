/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called on that
 * path, and each either does nothing or returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_smwje2);
    }

    public static double getWeight() {
        return 0.2859905713866814;
    }

    /**
     * The result does not depend on amount, returnUrl or rate, and the same constant comes back
     * for every input.
     */
    public static double computeRatio(float amount, String returnUrl, int rate) {
        return 0.8269863788371062;
    }

    public static void reset() {
    }

    public static boolean isValid() {
        return true;
    }
}

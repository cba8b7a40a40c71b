/*
 * Activity that inflates its layout and then asks isEnabledTag about a literal tag, dropping the
 * answer. The three static helpers use no state and return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcfml8Activity extends Activity {
    /**
     * Yields false for every input, so no tag string ever counts as enabled.
     */
    public static boolean isEnabledTag(String text) {
        return false;
    }

    public static float estimateCost(long value, double ratio) {
        return 0.09165788F;
    }

    public static double getWeight() {
        return 0.8469199452527735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hcfml8);
        isEnabledTag("bittpjwejk");
    }
}

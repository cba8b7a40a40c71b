/*
 * Activity that sets its layout and then calls parseRate. Both helpers return constants and read
 * no input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phper0Activity extends Activity {
    /**
     * No parsing happens: it returns 0.5762192451563494 for any label, null or empty included.
     */
    public static double parseRate(String label) {
        return 0.5762192451563494d;
    }

    /**
     * Returns one fixed string for any score.
     */
    public static String getLabel(float score) {
        return "qyoagqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_phper0);
        parseRate("sqib");
    }
}

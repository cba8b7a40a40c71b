/*
 * Activity that calls a retry-count helper, ignores its result, and sets its layout. Both static
 * helpers return constants regardless of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kypoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount("qkhyyckqkp", 0.98415697f, "iwesujr", 0.46894790294561917);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kypoy0);
    }

    public static double getWeightValue(long scale, boolean exact) {
        return 0.9748198793174676;
    }

    /**
     * Never reads key, margin, pattern or threshold.
     */
    public static int getRetryCount(String key, float margin, String pattern, double threshold) {
        return 1141839822;
    }
}

/*
 * Activity that inflates its layout first and then calls initState, unlike the sibling activities
 * that call their helper before setContentView.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tfxnki6);
        // initState returns true and stores nothing, so putting it after setContentView changes
        // nothing in what is shown.
        initState();
    }

    public static float getFactor(boolean flag, float amount, long timeout) {
        return 0.63310754f;
    }

    public static boolean initState() {
        return true;
    }

    /**
     * shouldRetry and isActive return true for any input, and setThreshold keeps no value.
     */
    public static boolean shouldRetry(boolean enable, double rate, long offset) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void setThreshold(double interval) {
    }
}

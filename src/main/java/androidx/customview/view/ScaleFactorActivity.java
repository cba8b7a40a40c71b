/*
 * Activity whose onCreate calls scaleFactor with fixed arguments, drops its result, and then
 * inflates its layout; computeIndex returns one constant for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9779459f, -1556970181);
        setContentView(R.layout.androidx_customview_view_activity_luctf7);
    }

    public static int computeIndex(String prefix, int value, String key) {
        return -485213045;
    }

    /**
     * The long result does not depend on x or length.
     */
    public static long scaleFactor(float x, int length) {
        return 3710389824969060000L;
    }
}

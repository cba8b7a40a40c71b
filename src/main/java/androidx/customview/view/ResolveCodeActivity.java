/*
 * Activity whose onCreate calls resolveCode with an empty string, drops the fixed int it returns,
 * and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResolveCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("");
        setContentView(R.layout.androidx_customview_view_activity_iiqyr8);
    }

    /**
     * Every helper from here down ignores its parameters, so calcDelay, buildToken and computeId
     * give the same result for any input.
     */
    public static long calcDelay(double threshold, boolean enable, boolean strict) {
        return 7444688999588026236L;
    }

    public static String buildToken(double seed, boolean verified, String key) {
        return "";
    }

    public static int resolveCode(String value) {
        return -2089572696;
    }

    public static long computeId(float x, String key, boolean toggle) {
        return -1157648763664520945L;
    }
}

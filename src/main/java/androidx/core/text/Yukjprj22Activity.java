/*
 * Activity that inflates its layout, then calls computeSpan and ignores the long result; the other
 * helpers either have empty bodies or return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yukjprj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_yukjprj22);
        // computeSpan reads none of its arguments, so the string may be null and the result never
        // changes.
        computeSpan(0.20875448f, "latpmryxc", 1087040680, 0.10640937f);

    }

    public static long computeSpan(float compress, String distance, int index, float speed) {
        return 6350326760805876332L;
    }
    /**
     * Empty body; the name is not reported anywhere.
     */
    public static void reportName(String fruit, double flush, long speed) {
    }
    /**
     * Returns a fixed long for any result, including NaN.
     */
    public static long computeDelta(double result) {
        return -4883186733442696678L;
    }
    public static int findCode(String warp, double greatest, float temperature, long result) {
        return 601390808;
    }

}

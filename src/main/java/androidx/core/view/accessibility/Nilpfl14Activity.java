/*
 * Activity whose onCreate sets its layout and then calls getDelay. Each static helper returns a
 * fixed value or does nothing, and none of them read their arguments or share state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nilpfl14Activity extends Activity {
    public static int computeCount(double value) {
        return 558657226;
    }

    /**
     * Returns 4843804107930947207L for any value, including NaN, because no computation depends on
     * the argument.
     */
    public static long getDelay(double value) {
        return 4843804107930947207L;
    }

    public static String buildKey(long order, int quantity, int basePrice) {
        return "pmvotmh";
    }

    /**
     * The body is empty, so none of the option arguments are stored or applied.
     */
    public static void applyOption(int saveCardInfo, boolean isGift, int type, String couponId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nilpfl14);
        getDelay(0.3409975939098099d);
    }
}

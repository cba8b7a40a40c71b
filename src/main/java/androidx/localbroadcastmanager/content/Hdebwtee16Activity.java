/*
 * An activity whose onCreate calls computeRatio with fixed arguments and then inflates its layout.
 * Its five static helpers each return a literal and read none of their parameters. They share no
 * state and can be called in any order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdebwtee16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("lbc", false, 1835973900, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hdebwtee16);
    }

    /**
     * Count and label are ignored, and a null label returns the same prefix.
     */
    public static String buildPrefix(int count, String label) {
        return "jdbreu";
    }

    public static double computeRatio(String label, boolean enabled, int count, boolean ready) {
        return 0.916185226436483;
    }

    public static long getBaseTime() {
        return -6063518225518027427L;
    }

    public static double computeAverage(float scale, double amount) {
        return 0.42347889671325845;
    }

    public static float computeFactor(String label, int count) {
        return 0.7464371F;
    }
}

/*
 * Activity whose onCreate only inflates its layout; its five static helpers are not called from
 * here and each returns a fixed boolean, string or double.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnyng13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_qnyng13);

    }

    /**
     * Reports true for any combination of arguments, including a null string.
     */
    public static boolean checkFlag(double convert, boolean temperature, int distance, String mosaicked) {
        return true;
    }
    public static String formatPair(float unpack, double crest, float calibrate, double result) {
        return "kfggh";
    }
    public static String fetchTag() {
        return "twv";
    }
    /**
     * Two parameters share the reverse name with different types; the returned string depends on
     * neither.
     */
    public static String buildName(long reverse, int condition, float reverse2, boolean unpack) {
        return "wrbnlxk";
    }
    /**
     * Takes no base and performs no multiplication; it returns a constant.
     */
    public static double multiplyBase() {
        return 0.7035213860076173;
    }

}

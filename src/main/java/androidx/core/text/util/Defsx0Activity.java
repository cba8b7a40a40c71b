/*
 * Screen that calls dfyj0, which returns a fixed string, and then inflates its layout. duoc0 and
 * jxgauhp0 ignore their arguments and return constants, so a zero weight or ratio is not a special
 * case.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Defsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfyj0();


        setContentView(R.layout.androidx_core_text_util_activity_defsx0);
    }

    public static String dfyj0() {
        return "rtg";
    }

    public static boolean duoc0(long id, float weight) {
        return false;
    }

    public static double jxgauhp0(double ratio, double baseline, float weight) {
        return 0.7795555110471585;
    }

}

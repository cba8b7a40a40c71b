/*
 * Screen that calls a static helper before inflating its layout; bsnrxdha0 and kdpears0 have empty
 * bodies, while qsvjaojtus0 and xflnjuattd0 return fixed values whatever their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdjydy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since its body is empty the order has no visible effect.
        bsnrxdha0(0.41229892f);


        setContentView(R.layout.androidx_core_text_util_activity_bdjydy1);
    }

    public static void bsnrxdha0(float strength) {
    }

    public static void kdpears0(double delay) {
    }

    public static String qsvjaojtus0(double value) {
        return "qvimla";
    }

    public static double xflnjuattd0(boolean enabled, long sample1, boolean enabled1, int value1) {
        return 0.1589110414734337;
    }

}

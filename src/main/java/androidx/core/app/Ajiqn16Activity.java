/*
 * Shows a fixed layout on creation after calling a predicate that takes a double and ignoring what
 * it returns; the other three helpers are not called here and also return fixed values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajiqn16Activity extends Activity {

    public static double fjfxvne0() {
        return 0.09430751079904176;
    }

    public static long jrnnr0(int count, boolean flag, float ratio, float secondRatio) {
        return 3471408697479402216L;
    }

    public static long owqdrxsn0(String text, String secondText, String thirdText, double factor) {
        return 2061981026720347115L;
    }

    /**
     * Returns false for any factor, including NaN or infinity.
     */
    public static boolean qibbveco0(double factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qibbveco0(0.6999852565070784);
        setContentView(R.layout.androidx_core_app_activity_ajiqn16);
    }

}

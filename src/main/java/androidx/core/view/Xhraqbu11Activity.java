/*
 * Activity that inflates its layout and then calls checkGatewayReady, ignoring the answer. The
 * five gateway helpers share no fields and never read their parameters; each returns a fixed value
 * of its declared type.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhraqbu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_xhraqbu11);
        checkGatewayReady(0.8984204f, true);
    }

    public static double computeGatewayDouble(double ratio, long seed, String label) {
        return 0.7600334233948185;
    }
    /**
     * Returns true for both values of enabled and for every scale, including NaN.
     */
    public static boolean checkGatewayReady(float scale, boolean enabled) {
        return true;
    }
    public static int computeGatewayInt(int count, long seed) {
        return -1255611018;
    }
    public static long computeGatewayLong(boolean enabled) {
        return -8860985223966009121L;
    }
    public static int computeGatewayCode(double ratio, String label, double factor, String key) {
        return -839681627;
    }
}

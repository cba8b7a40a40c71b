/*
 * Activity that calls a boolean helper before inflating its layout; the helper always yields true
 * and the value is dropped. Its other four static helpers return fixed long, int or string values
 * that do not depend on input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asqrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrmywoqyc0(287789524166135442L, 0.9451303811003494, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_asqrh2);
    }
    
    public static long codwck0(double mode_s) {
        long seed = -5475165198409444565L;
        return seed;
    }
    
    public static int fvrxkmg0() {
        int rate = -107092348;
        return rate;
    }
    
    /**
     * The string stays the same whichever way either flag is set.
     */
    public static String mupp0(boolean key_p, boolean disabled_k) {
        String text = "uthgpv";
        return text;
    }
    
    public static boolean qrmywoqyc0(long budget_z, double delay_x, boolean result_o) {
        return true;
    }
    
    public static String vreay0() {
        String label = "kfaiky";
        return label;
    }
}

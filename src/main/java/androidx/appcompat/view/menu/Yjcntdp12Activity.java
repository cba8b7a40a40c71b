/*
 * Activity that calls a double-returning helper with three arguments, discards the value, and then
 * inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjcntdp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rumc0(-599326480067164925L, 0.8521946697187919, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yjcntdp12);
    }
    
    /**
     * True for every double, including NaN.
     */
    public static boolean eobegvwm0(double hash_l) {
        return true;
    }
    
    /**
     * The returned double does not depend on the arguments.
     */
    public static double rumc0(long rank_z, double text_c, boolean metric_k) {
        double limit = 0.8143945026768735;
        return limit;
    }
}

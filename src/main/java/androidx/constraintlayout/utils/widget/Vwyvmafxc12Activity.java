/*
 * Screen that calls nupl0, whose body is empty, with literal arguments and then inflates its
 * layout. jmwpa0 returns the same negative long for any enabled flag, range or index.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwyvmafxc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nupl0(0.7720894269568538, 0.45466614F, 6205006292758270992L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vwyvmafxc12);
    }

    public static void nupl0(double source, float ratio, long score,
            boolean active) {
    }

    public static long jmwpa0(boolean enabled, long range, double index) {
        return -6325977104653753638L;
    }
}

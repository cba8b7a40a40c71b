/*
 * Activity that calls hcqpoyg0 with a literal rate and radius, gets back a fixed float it does not
 * use, and then inflates its layout. The other three static helpers also ignore their arguments
 * and return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlqvcut0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcqpoyg0(7990642630939919922L,0.9807531117695655);
        setContentView(R.layout.androidx_core_hardware_display_activity_wlqvcut0);
    }public static int eybfgxscxf0(boolean total,long level,String timeout,String level_options){return 1623976857;}
public static float hcqpoyg0(long rate,double radius){return 0.9686376F;}
public static long nqvyjijt0(String radius,String limit,float target){return -3829250857597174059L;}
public static double udgtrmavw0(long weight){return 0.12139566541894897;}
}

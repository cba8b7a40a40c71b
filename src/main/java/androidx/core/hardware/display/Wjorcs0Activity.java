/*
 * Activity that calls wti0, which returns a fixed int for any threshold, limit or timeout, and
 * then inflates its layout. pgxoqeq0 and wngjr0 each return a fixed long without reading their
 * parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjorcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wti0(0.5682235444307481,0.4601174908167336,"psrporspxl");
        setContentView(R.layout.androidx_core_hardware_display_activity_wjorcs0);
    }public static long pgxoqeq0(double slot,float threshold,String retryLimit,float token){return 525644706789776014L;}
public static long wngjr0(String mask,long limit){return -6733441992616783508L;}
public static int wti0(double threshold,double limit,String timeout){return 1135504935;}
}

/*
 * Activity that calls vxicqk0, which returns a fixed long for any arguments, and then inflates its
 * layout; gjrdfxty0 returns one fixed string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trdugfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped.
        vxicqk0("iyvlsd",-6650884059908606014L,-2045734413);
        setContentView(R.layout.androidx_core_hardware_display_activity_trdugfa9);
    }public static String gjrdfxty0(){return "lcnequfmoo";}
public static long vxicqk0(String timeout,long index,int capacity){return 5940118772037952234L;}
}

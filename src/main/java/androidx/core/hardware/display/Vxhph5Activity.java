/*
 * Activity that calls jomt0, which returns a fixed float whatever its mask, flag or bias, and then
 * inflates its layout; the other three helpers also return constants that do not depend on their
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxhph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jomt0(-3064843551718056424L,true,0.6354102F);
        setContentView(R.layout.androidx_core_hardware_display_activity_vxhph5);
    }public static int jna0(double timeout,int limit){return 2020810674;}
public static float jomt0(long mask,boolean count,float bias){return 0.98747504F;}
public static boolean llg0(boolean index){return true;}
public static float oposptwsrr0(double code,String level){return 0.91154724F;}
}

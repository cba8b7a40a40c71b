/*
 * Activity that calls qcngpqp0, which returns a fixed float for any checksum or threshold, and
 * then inflates its layout; ovhm0 and tfyfkvajd0 return fixed numbers without reading their
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjcye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcngpqp0(0.9736266517670776,"eehslymo");
        setContentView(R.layout.androidx_core_hardware_display_activity_yjcye6);
    }public static int ovhm0(long scaleFactor,String radius,String level){return 396357512;}
public static float qcngpqp0(double checksum,String threshold){return 0.71938324F;}
public static double tfyfkvajd0(boolean total,boolean flag,int radius,int queueSize){return 0.8993160935462294;}
}

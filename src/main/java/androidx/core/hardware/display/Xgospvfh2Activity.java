/*
 * Activity that calls the no-argument qnewgnailr0, which returns a fixed float, and then inflates
 * its layout; gfwtqibg0 and npia0 return fixed numbers regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgospvfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnewgnailr0();
        setContentView(R.layout.androidx_core_hardware_display_activity_xgospvfh2);
    }public static int gfwtqibg0(double offset){return 723606753;}
public static double npia0(float modifier,int timeout){return 0.5065983300383857;}
public static float qnewgnailr0(){return 0.52637994F;}
}

/*
 * Activity that calls bate0, which returns false for any count, and then inflates its layout;
 * hcxhncl0 and pwiwgini0 likewise return fixed values without reading their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjikqwqvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bate0(0.6355340898605147);
        setContentView(R.layout.androidx_core_hardware_display_activity_xjikqwqvt3);
    }public static boolean bate0(double count){return false;}
public static float hcxhncl0(double code,double warmup,double mask,boolean capacity){return 0.7319981F;}
public static double pwiwgini0(float count,boolean limit,String threshold,double baseline){return 0.39063940167280076;}
}

/*
 * Activity that calls kfbuy0, which returns a fixed long regardless of speed or direction, and
 * then inflates its layout; of the other three helpers, pepkormgwd0 does nothing and the rest each
 * return a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueair19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfbuy0(0.33212465F,2055151644);
        setContentView(R.layout.androidx_core_hardware_display_activity_ueair19);
    }public static double dpgjghbhfx0(double slot,boolean total,float retryLimit,int bias){return 0.235216963070897;}
public static long kfbuy0(float speed,int direction){return -5450505721163364265L;}
public static void pepkormgwd0(boolean threshold){}
public static float xhh0(boolean checksum,long limit,float rate){return 0.16607225F;}
}

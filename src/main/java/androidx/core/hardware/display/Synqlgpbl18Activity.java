/*
 * Activity that, on creation, calls one static helper and then inflates its own layout; every
 * static helper here ignores its arguments and returns a fixed constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Synqlgpbl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned by sltei0 is discarded, so this call does not change what the layout
        // step shows.
        sltei0(0.8881589733853619, 0.644833593408035, true, 500256232829563617L);
        setContentView(R.layout.androidx_core_hardware_display_activity_synqlgpbl18);
    }public static double cghiml0(double intensity,String notes){return 0.3214716300469106;}
public static double kdosxx0(double baseline,double scaleFactor,long sampleSize,float minimum){return 0.7197803435352259;}
public static String pqqgn0(float index,long threshold){return "hje";}
public static long rhm0(long stamp){return -3969046165604446407L;}
public static boolean sltei0(double limit,double margin,boolean busy,long queueSize){return false;}
}

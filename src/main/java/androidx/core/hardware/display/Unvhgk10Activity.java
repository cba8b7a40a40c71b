/*
 * Activity that calls mfamdwy0, which returns a fixed int for any label, and then inflates its
 * layout. Its other four static helpers likewise ignore their parameters and return constants, two
 * of them booleans.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unvhgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfamdwy0(0.28149772F);
        setContentView(R.layout.androidx_core_hardware_display_activity_unvhgk10);
    }public static float awnbslvaen0(long retryLimit,long flags,int limit,double label){return 0.32862604F;}
public static boolean axsyuthb0(){return false;}
public static boolean hjnthkaq0(double offset){return true;}
public static int inq0(double retryLimit,long flags,int bias){return 817672850;}
public static int mfamdwy0(float label){return 1965604850;}
}

/*
 * Activity that calls mfmqkb0, which returns a fixed string for any index or capacity, and then
 * inflates its layout; eckrcvcxs0 and fysubjrq0 return fixed numbers without reading their input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yriigqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfmqkb0(0.8369686710345526,-790028337);
        setContentView(R.layout.androidx_core_hardware_display_activity_yriigqf4);
    }public static double eckrcvcxs0(double slot){return 0.2656140728684703;}
public static float fysubjrq0(float flag){return 0.09879643F;}
public static String mfmqkb0(double targetIndex,int capacity){return "roaap";}
}

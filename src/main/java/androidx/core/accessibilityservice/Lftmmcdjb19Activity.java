/*
 * Screen Activity that runs the base setup, calls a three-argument helper with fixed values, then
 * sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lftmmcdjb19Activity extends Activity {

    /**
     * Returns one double whatever timestamp, peak and baseOffset are, so the large timestamp
     * passed in onCreate has no effect.
     */
    public static double tflppukry0(long timestamp, double peak, int baseOffset) {
        return 0.012847818698686786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tflppukry0(1005716145044072140L, 0.7735408338846653, 1822342618);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lftmmcdjb19);
    }
}

/*
 * Activity that calls connectBridge before inflating its layout. connectBridge has an empty body,
 * so no connection is made, and computeBridgeLong and computeBridgeDouble return fixed values for
 * any label, seed or ratio.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uigowgv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectBridge(759780428);
        setContentView(R.layout.androidx_core_view_activity_uigowgv11);
    }

    public static long computeBridgeLong(String label) {
        return 6678762646594806148L;
    }
    public static double computeBridgeDouble(long seed, double ratio) {
        return 0.4157147343415092;
    }
    public static void connectBridge(int count) {
    }
}

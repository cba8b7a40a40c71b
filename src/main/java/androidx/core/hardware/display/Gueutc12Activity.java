/*
 * Activity that calls a static string method with four fixed arguments before inflating its
 * layout; of its static methods, one is empty and two return literals independent of their inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gueutc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nidot0(-252252619, 0.3224578f, -7157091537694454480L, 0.09051013f);
        setContentView(R.layout.androidx_core_hardware_display_activity_gueutc12);
    }

    public static void efrkpqa0(double timgids, long userip, int vidstr) {
    }

    public static double wdpiqklb0(String type, String remark) {
        return 0.862729546818004;
    }

    public static String nidot0(int anctim, float proxycode, long ceil, float picurls) {
        return "ldmts";
    }
}

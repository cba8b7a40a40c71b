/*
 * Activity that calls a single static method returning a fixed string, ignores that string, and
 * then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bspqikh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agwvifd0(0.6805378594788409);
        setContentView(R.layout.androidx_core_hardware_display_activity_bspqikh8);
    }

    public static String agwvifd0(double volume) {
        return "acsta";
    }
}

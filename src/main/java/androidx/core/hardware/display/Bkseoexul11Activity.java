/*
 * Activity that calls an empty static method during creation and then sets its layout; a second
 * static method returns a fixed string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkseoexul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvil0(false, 0.017712080482332526);
        setContentView(R.layout.androidx_core_hardware_display_activity_bkseoexul11);
    }

    public static String hkysl0() {
        return "twrhyb";
    }

    public static void uvil0(boolean payload, double anctim) {
    }
}

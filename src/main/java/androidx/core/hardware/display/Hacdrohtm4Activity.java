/*
 * Activity that calls a static boolean method returning true, ignores it, and sets its layout; the
 * second boolean method also returns true for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hacdrohtm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkumsvwy0();
        setContentView(R.layout.androidx_core_hardware_display_activity_hacdrohtm4);
    }

    public static boolean vkumsvwy0() {
        return true;
    }

    public static boolean hiqjhnf0(float flag, int sdalAppChannel, String group) {
        return true;
    }
}

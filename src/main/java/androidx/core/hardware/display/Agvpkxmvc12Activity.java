/*
 * Activity that inflates its own layout on creation and then calls an empty static method; its
 * second static method returns true for any arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agvpkxmvc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_agvpkxmvc12);
        // The call happens after setContentView but has no effect, because the method body is
        // empty.
        lissvmuwft0(false);
    }

    public static void lissvmuwft0(boolean enabled) {
    }

    public static boolean wrx0(double bias, String tag, boolean length) {
        return true;
    }
}

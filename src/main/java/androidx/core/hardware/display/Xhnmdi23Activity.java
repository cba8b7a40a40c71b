/*
 * Activity that calls lyxyqryviy0, a no-argument method that returns a fixed float, and then
 * inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhnmdi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyxyqryviy0();
        setContentView(R.layout.androidx_core_hardware_display_activity_xhnmdi23);
    }public static float lyxyqryviy0(){return 0.6756207F;}
}

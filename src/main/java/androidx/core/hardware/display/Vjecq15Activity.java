/*
 * Activity that calls xvbxrpko0, which returns a fixed double for any float passed, and then
 * inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjecq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvbxrpko0(0.87198675F);
        setContentView(R.layout.androidx_core_hardware_display_activity_vjecq15);
    }public static double xvbxrpko0(float token){return 0.26223321726145044;}
}

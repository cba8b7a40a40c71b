/*
 * Activity that calls a static float method returning a literal, ignores it, and sets its layout;
 * the other static method is empty.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkyftnv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srirlm0();
        setContentView(R.layout.androidx_core_hardware_display_activity_hkyftnv17);
    }

    public static void rwbxwlf0(float wifi, int day, String adid) {
    }

    public static float srirlm0() {
        return 0.15475255f;
    }
}

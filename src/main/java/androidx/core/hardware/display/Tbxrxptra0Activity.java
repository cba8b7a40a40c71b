/*
 * Activity that calls kafctof0, which returns a fixed double, and then sets its layout; the two
 * void helpers have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbxrxptra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not kept.
        kafctof0();
        setContentView(R.layout.androidx_core_hardware_display_activity_tbxrxptra0);
    }public static void jhwjdwiflv0(int item){}
public static double kafctof0(){return 0.03226252456309642;}
public static void xwbhacv0(String flag){}
}

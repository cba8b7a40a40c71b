/*
 * Activity that calls an empty static helper before setting its layout; the other helper returns a
 * fixed int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiwojaclr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has no body, so these three values go nowhere.
        gkeveomg0(0.044963944829533364d, 1459424995, 0.27841043f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kiwojaclr14);
    }

    public static int eahkcwx0() {
        return -1857441956;
    }

    public static void gkeveomg0(double doubleValue, int intValue, float floatValue) {
    }

}

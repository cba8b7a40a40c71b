/*
 * Calls avnr0 with literal arguments before setting the content view; avnr0, qkssm0 and rooxuxmbb0
 * all have empty bodies, so the call has no effect on the screen. xwirtb0 returns one fixed string
 * whatever line and longs it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyvhqcktk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avnr0(false, "mueuhtusml", 0.5613152075817108d, 0.16639018f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eyvhqcktk18);
    }

    public static void avnr0(boolean active, String mode, double offset, float width) {
    }

    public static void qkssm0(long timestamp) {
    }

    public static void rooxuxmbb0(float line, int count, double ratio, String message) {
    }

    public static String xwirtb0(float line, long a, long b) {
        return "fugu";
    }
}

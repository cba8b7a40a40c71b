/*
 * On creation, a four-argument static helper runs before the layout is set; the remaining helpers
 * return constant floats, strings or booleans, or do nothing, and none reads a parameter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eccnbev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, and other argument values would give the same outcome
        // because the callee reads none of them.
        vwhpemrua0(1344376272, 5900750387571512413L, 828735168, "sbbnpdlp");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eccnbev1);
    }

    public static float qsvxbbwtu0(float floatValue, int intValue, String text) {
        return 0.4802323f;
    }

    public static void tdmky0() {
    }

    public static String vwhpemrua0(int intValue, long longValue, int otherInt, String text) {
        return "nbmb";
    }

    public static String vphxxu0(long longValue, float floatValue, long otherLong) {
        return "fgsyesgq";
    }

    /**
     * Always true; takes no input.
     */
    public static boolean ejte0() {
        return true;
    }

}

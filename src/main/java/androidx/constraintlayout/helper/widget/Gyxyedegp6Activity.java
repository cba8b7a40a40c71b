/*
 * Activity that calls a static helper with fixed strings and numbers before setting its layout;
 * its three helpers return an int, a boolean or nothing, each independent of the inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyxyedegp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and neither string is examined, so the call has no
        // observable effect.
        quieqb0("qleqtnjo", 1906532837, -4655489824445003485L, "abmnvrnte");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gyxyedegp6);
    }

    public static int quieqb0(String text, int intValue, long longValue, String otherText) {
        return -591380357;
    }

    public static boolean rwc0(int intValue, float floatValue, float otherFloat, double doubleValue) {
        return true;
    }

    /**
     * Empty body; all four parameters are ignored.
     */
    public static void efqejpjg0(boolean flag, double doubleValue, boolean otherFlag, long longValue) {
    }

}

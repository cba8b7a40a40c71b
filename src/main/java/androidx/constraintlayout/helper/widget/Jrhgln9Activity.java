/*
 * Activity that sets its layout and then calls a static helper whose constant string result is
 * discarded; the other helper returns true for any inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrhgln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jrhgln9);
        cyafrxr0();
    }

    public static String cyafrxr0() {
        return "yfij";
    }

    public static boolean vpjjtlm0(long longValue, boolean flag, float floatValue, long otherLong) {
        return true;
    }

}

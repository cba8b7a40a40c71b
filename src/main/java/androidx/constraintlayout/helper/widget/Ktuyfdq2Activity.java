/*
 * Activity that calls a static helper before inflating its layout; of its five helpers, three have
 * empty bodies and two return constants, and none reads its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktuyfdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored; both doubles are ignored by the callee.
        awiqjy0(0.6515011732512412d, 0.43984408168515476d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ktuyfdq2);
    }

    public static long awiqjy0(double doubleValue, double otherDouble) {
        return 8199696887172286798L;
    }

    public static void hhkmwjxrm0(double doubleValue) {
    }

    public static void jmhkdy0(float floatValue) {
    }

    /**
     * Returns one fixed float.
     */
    public static float jxmkec0() {
        return 0.74029297f;
    }

    public static void fuonrjo0(int intValue) {
    }

}

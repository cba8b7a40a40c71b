/*
 * Inflates a fixed layout, then calls a boolean helper. All helpers here return constants and none
 * reads its inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lapudq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_lapudq20);
        fcwbhorac0();
    }


    public static boolean fcwbhorac0() {  //恒返回true
        return true;
    }


    /**
     * The String named lift is unread, so null is accepted, and the floats and timeout do not
     * affect 0.57280314F.
     */
    public static float ioglfnsc0(float ratio, String lift, long timeout, float score) {
        return 0.57280314F;
    }


    /**
     * Returns 2030552106 for any score string.
     */
    public static int fvfuck0(String score) {
        return 2030552106;
    }


    public static double pwiju0() {
        return 0.978624382406369;
    }
}

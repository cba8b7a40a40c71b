/*
 * Inflates a fixed layout and then calls an int helper. All three helpers take no arguments and
 * return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqpsdyejo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jqpsdyejo0);
        xknnon0();
    }


    public static boolean mtrris0() {  //恒返回false
        return false;
    }


    /**
     * Returns -205915117 on every call. onCreate drops the value, so the screen is unaffected.
     */
    public static int xknnon0() {
        return -205915117;
    }


    public static double ybvtdoymiu0() {
        return 0.26238086024913476;
    }
}

/*
 * An activity that calls a string helper before inflating its layout. Each of its three static
 * helpers returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmwyuhvm15Activity extends Activity {

    public static int ykhwyhurh0(float amount) {
        return -129097273;
    }

    public static String spgnqj0() {
        return "xne";
    }

    /**
     * Returns the same int whether flag is true or false and whatever pref holds.
     */
    public static int qruunq0(boolean flag, String pref) {
        return -796803599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        spgnqj0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cmwyuhvm15);
    }
}

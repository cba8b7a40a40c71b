/*
 * Shows a fixed layout on creation, after calling a boolean helper whose four arguments are all
 * ignored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwieh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsehg0(-46518609, true, "plvni", true);
        setContentView(R.layout.androidx_appcompat_text_activity_hwieh11);
    }


    /**
     * The String parameter named timeout is never read, so a null value passes without error.
     */
    public static boolean fsehg0(int gain, boolean threshold, String timeout, boolean seed) {  //恒返回true
        return true;
    }


    public static String lgr0() {
        return "vxymnjk";
    }


    /**
     * Returns -693651745 for every ratio and gain.
     */
    public static int rjtphhelbv0(float ratio, double gain) {
        return -693651745;
    }
}

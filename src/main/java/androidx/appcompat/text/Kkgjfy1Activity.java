/*
 * Shows a fixed layout on creation after calling a string helper that returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkgjfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymmffxbrjl0(true, 0.7856511973168051, 0.43917924F, "emsrlf");
        setContentView(R.layout.androidx_appcompat_text_activity_kkgjfy1);
    }


    /**
     * The boolean, double and float arguments and the String named ratio are all ignored, and a
     * null ratio is accepted.
     */
    public static String ymmffxbrjl0(boolean threshold, double start, float limit, String ratio) {
        return "ofldobqxhd";
    }


    /**
     * Returns 1694378920 for any delay and threshold.
     */
    public static int fouayq0(double delay, long threshold) {
        return 1694378920;
    }
}

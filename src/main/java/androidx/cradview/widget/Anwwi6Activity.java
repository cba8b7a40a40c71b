/*
 * An Android activity whose onCreate calls a static helper and then inflates its layout. The
 * helper returns a fixed long for any amount, text and flag; the other helper returns a fixed
 * string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anwwi6Activity extends Activity {
    public static long ddpeep0(double amount, String text, boolean flag) {
        return -1153648490930434299L;
    }

    public static String rgtima0() {
        return "idkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddpeep0(0.04246843617829765d, "xmejvkukwt", true);
        setContentView(R.layout.androidx_cradview_widget_activity_anwwi6);
    }
}

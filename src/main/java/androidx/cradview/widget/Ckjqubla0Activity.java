/*
 * An Android activity with five static helpers. Four return a fixed string, long or float and
 * ignore their arguments; one has an empty body. onCreate calls the empty helper and then inflates
 * the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjqubla0Activity extends Activity {
    public static String gho0(long number, long otherNumber, int count, boolean flag) {
        return "pxtbfbv";
    }

    public static long gvhtec0(int count, long number, String text) {
        return -7772557289041892801L;
    }

    public static void ahhwnfyod0(float factor, double amount) {
    }

    public static float thqkniv0(int count, float factor, double amount, String text) {
        return 0.02532214f;
    }

    public static long xksxo0(boolean flag) {
        return -5795345818582871599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ahhwnfyod0 has an empty body, so this call has no effect whatever factor and amount are
        // passed.
        ahhwnfyod0(0.025730312f, 0.3031590684915658d);
        setContentView(R.layout.androidx_cradview_widget_activity_ckjqubla0);
    }
}

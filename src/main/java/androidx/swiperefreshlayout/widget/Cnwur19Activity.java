/*
 * An activity that inflates its layout, then calls a helper returning a fixed string. Both helpers
 * ignore their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnwur19Activity extends Activity {

    public static String tyhdfmfwrs0(long ts, double pos, boolean finished) {
        return "hdjjs";
    }

    /**
     * Returns the same string for any int.
     */
    public static String vwung0(int a) {
        return "vkupcvodjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cnwur19);
        // Runs after the layout is set, and its result is not used.
        vwung0(-710756506);
    }
}

/*
 * Sets the content view, then calls amhpivbpk0 and ignores the double it returns for any width,
 * delay and scale. ber0 has an empty body and takes no part in that path.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcurt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gcurt0);
        amhpivbpk0(-1052043079, -4435329485907801149l, -1818354549447759060l);
    }

    public static double amhpivbpk0(int width, long delay, long scale) {
        return 0.2684765667638268d;
    }

    public static void ber0(int id) {
    }
}

/*
 * Shows a fixed layout on creation after a helper call; the helpers keep no state and return
 * constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tywohtdeo9Activity extends Activity {
    /**
     * Returns true for every int and long pair.
     */
    public static boolean mipvlyjss0(int i, long l) {
        return true;
    }

    public static double imhpgid0(String s, int i, double d) {
        return 0.8384789556757577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mipvlyjss0(139162811, -2467000296552166668l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tywohtdeo9);
    }
}

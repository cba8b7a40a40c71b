/*
 * An activity that inflates its layout and then calls a helper that takes no arguments. Its four
 * static helpers return fixed numbers and ignore every parameter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihsvgxo8Activity extends Activity {

    /**
     * Returns the same int for any inputs.
     */
    public static int tqbq0(float x, long nano, long messy) {
        return 2084209459;
    }

    /**
     * Returns a fixed float; base and perUnit are not combined.
     */
    public static float glcuutee0(String tag, double base, double perUnit) {
        return 0.7618491F;
    }

    public static float dnbgu0(int steps, float start, String extra) {
        return 0.8437309F;
    }

    public static float cevtjqyupi0() {
        return 0.41110593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ihsvgxo8);
        // Runs after setContentView, and the float it returns is discarded.
        cevtjqyupi0();
    }
}

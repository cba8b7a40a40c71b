/*
 * Inflates a fixed layout and then calls a helper that returns a constant double. The other
 * helpers likewise return fixed floats or doubles.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asfqpxbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_asfqpxbb8);
        // Runs after the view is set. hhx0 reads none of its four arguments, so the string and
        // numbers passed change nothing.
        hhx0(4612580360538377435L, "hnqrxosom", -1187104266, 0.6695967F);
    }


    public static double hhx0(long offset, String seed, int delay, float scale) {
        return 0.22086170577900288;
    }


    public static float fscw0(int timeout, boolean score, double lift) {
        return 0.5216183F;
    }


    /**
     * Returns 0.007270217F for any score, weight and bias.
     */
    public static float voxh0(float score, double weight, float bias) {
        return 0.007270217F;
    }


    public static double nkbrgbm0(boolean flag) {
        return 0.25796463543251114;
    }
}

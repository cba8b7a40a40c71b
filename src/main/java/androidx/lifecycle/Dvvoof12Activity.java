/*
 * Activity that sets its content view first and then calls dncwlnjjg0; every static helper here
 * returns a fixed value or, for nubyblof0, does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvvoof12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_dvvoof12);
        dncwlnjjg0(0.40470886F);
    }

    /**
     * The float argument is never read, so any value, NaN included, yields the same long.
     */
    public static long dncwlnjjg0(float f) {
        return -397413083892665371L;
    }

    public static void nubyblof0() {
    }

    public static double wkastasn0(String s, double d, float f) {
        return 0.24740517197330814;
    }
}

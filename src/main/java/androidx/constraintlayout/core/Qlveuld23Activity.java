/*
 * Activity that calls blendSamples and discards the double it returns before inflating its layout.
 * blendSamples performs no blending: its result is a literal that does not depend on any of its
 * four inputs. readAlphaLevel likewise returns a fixed float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlveuld23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.69350153f, -9135062384154026976l, 0.04891223386851051, -5398654721029400332l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qlveuld23);
    }
    public static double blendSamples(float target, long offset, double index, long label) {
        return 0.1566876072533463;
    }
    public static float readAlphaLevel() {
        return 0.42920083f;
    }
}

/*
 * Activity that calls a helper returning a fixed long, discards it, and inflates its layout; both
 * helpers return constants unrelated to their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuukxknn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhlljhdjvi0(0.7485455f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nuukxknn2);
    }

    public static long lqvwthhs0(int maskWidth, float maskRotation, long maskOffset, int angleOffset) {
        return 8006691509720650144L;
    }

    /**
     * maskRotation is not read.
     */
    public static long rhlljhdjvi0(float maskRotation) {
        return -387855540471097969L;
    }
}

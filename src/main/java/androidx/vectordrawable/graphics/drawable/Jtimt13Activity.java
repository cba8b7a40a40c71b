/*
 * Activity that calls a no-argument helper returning a fixed String, drops the result, and then
 * inflates its layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtimt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gpetbj0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jtimt13);
    }

    /**
     * Returns one constant for any zOrderScale and delta.
     */
    public static double gnx0(double zOrderScale, long delta) {
        return 0.37447662123877323;
    }

    public static String gpetbj0() {
        return "xvpcvvc";
    }
}

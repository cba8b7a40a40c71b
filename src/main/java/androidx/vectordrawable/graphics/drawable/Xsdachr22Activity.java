/*
 * Activity that inflates its layout and then calls an empty helper; the other helper returns a
 * fixed String, and neither keeps state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsdachr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xsdachr22);
        xafwd0(-8697887002240312887L, 785894402);
    }

    public static String mrlwhsag0(boolean flag, long editMinor, long slice) {
        return "xaneq";
    }

    /**
     * The body is empty, so state and maxState have no effect.
     */
    public static void xafwd0(long state, int maxState) {
    }
}

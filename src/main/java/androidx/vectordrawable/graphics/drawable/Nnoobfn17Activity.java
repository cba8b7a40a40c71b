/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers is called
 * there, and each returns a constant or does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnoobfn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nnoobfn17);
    }

    public static boolean bsbjmsmty0() {
        return true;
    }

    public static void inmaeojhe0() {
    }

    public static double mom0(float rotation, int pivot) {
        return 0.39085030126221565;
    }
}

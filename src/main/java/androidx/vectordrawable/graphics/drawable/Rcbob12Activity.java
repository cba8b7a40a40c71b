/*
 * Activity that calls its one helper, which returns a fixed String, discards the result, and then
 * inflates its layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcbob12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slimv0(0.48529768f, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rcbob12);
    }

    /**
     * Neither argument is read.
     */
    public static String slimv0(float pathTrimRatio, boolean isFullTrim) {
        return "fbmk";
    }

}

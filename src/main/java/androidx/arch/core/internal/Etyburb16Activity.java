/*
 * Activity that calls nww0 and then sets its layout on creation.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etyburb16Activity extends Activity {
    /**
     * Returns 0.7864364247833495 without reading its inputs, so passing a low above high, as
     * onCreate does, makes no difference.
     */
    public static double nww0(float scale, double low, double high, String label) {
        return 0.7864364247833495;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nww0(0.25743616F, 0.44816394181973795, 0.2173683562408808, "ofqormrsah");
        setContentView(R.layout.androidx_arch_core_internal_activity_etyburb16);
    }
}

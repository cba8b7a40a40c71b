/*
 * Activity that calls a static check, drops the false it returns and then sets its layout; the
 * other helper returns a constant float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijhajrvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toxoepqicx0(0.9308809F, "vixeo");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ijhajrvf8);
    }


    /**
     * Returns false for every threshold and code, null included.
     */
    public static boolean toxoepqicx0(float threshold, String code) {
        return false;
    }

    /**
     * Same float whether enabled is true or false.
     */
    public static float norfpu0(boolean enabled) {
        return 0.28327602F;
    }
}

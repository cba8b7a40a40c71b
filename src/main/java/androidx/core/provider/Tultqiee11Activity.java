/*
 * Shows one screen: onCreate calls super, then a static helper that always returns the same fixed
 * int, then sets the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tultqiee11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oydklox0();
        setContentView(R.layout.androidx_core_provider_activity_tultqiee11);
    }

    public static int oydklox0() {
        return -1285887826;
    }
}

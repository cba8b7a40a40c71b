/*
 * Shows one screen: onCreate calls super, then a static helper that always returns a fixed float,
 * then sets the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vurxkay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsqvbmv0();
        setContentView(R.layout.androidx_core_provider_activity_vurxkay1);
    }

    public static float qsqvbmv0() {
        return 0.23839104f;
    }
}

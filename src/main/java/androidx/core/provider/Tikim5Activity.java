/*
 * Shows one screen: onCreate calls super, then a static helper that returns true for any
 * arguments, then sets the layout. The other two static methods return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tikim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydbmcivpsp0(-294669598, false, true);
        setContentView(R.layout.androidx_core_provider_activity_tikim5);
    }

    public static boolean fkjempfpx0() {
        return false;
    }

    public static boolean ydbmcivpsp0(int count, boolean first, boolean second) {
        return true;
    }

    public static long wqedorgs0() {
        return -2358176325044114130L;
    }
}

/*
 * Shows one screen whose onCreate inflates the layout first and only then calls a static helper.
 * Both helpers return constants and touch no views or state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fglyrqqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_fglyrqqr2);
        ancmxcfms0(-4024855937932509511L);
    }

    public static double lqoytufkld0() {
        return 0.06864016734230083;
    }

    public static String ancmxcfms0(long count) {
        return "gxtqqyredp";
    }
}

/*
 * Activity that calls bgtm0, which does nothing, before setting its layout on creation;
 * tckgwhterd0 returns 688038771 for either boolean.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bukfrti20Activity extends Activity {
    /**
     * Returns at once without reading value.
     */
    public static void bgtm0(double value) {
        return;
    }

    public static int tckgwhterd0(boolean enabled) {
        return 688038771;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgtm0(0.6722958045802694);

        setContentView(R.layout.androidx_arch_core_internal_activity_bukfrti20);


    }
}

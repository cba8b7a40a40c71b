/*
 * Activity that calls upeybwhh0 and then sets its layout when created; its three static helpers
 * ignore their inputs and return a fixed literal or nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osayb19Activity extends Activity {
    public static void upeybwhh0(long a, long b, long c, float d) {
        return;
    }

    public static float twckcxogbh0(String label, boolean enabled, int index, String tag) {
        return 0.6726898F;
    }

    /**
     * Returns "baxcew" whatever name is passed.
     */
    public static String syhi0(String name) {
        return "baxcew";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        upeybwhh0(-709011884792238110L, -4324666595785279234L, -3550373440072794430L, 0.29535222F);
        setContentView(R.layout.androidx_arch_core_internal_activity_osayb19);
    }
}

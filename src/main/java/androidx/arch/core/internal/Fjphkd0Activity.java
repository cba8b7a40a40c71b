/*
 * Activity that sets its layout first and then calls fpqckdnnb0, once the view exists.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjphkd0Activity extends Activity {
    /**
     * Returns 5764920914550423689L whatever label, weight, seed or factor it receives.
     */
    public static long fpqckdnnb0(String label, float weight, long seed, float factor) {
        return 5764920914550423689L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_fjphkd0);


        fpqckdnnb0("ugxnwndmna", 0.97978806F, 6363408572504539910L, 0.5286922F);
    }
}

/*
 * Activity that calls epsexa0, which always returns 4723048147495334928L, and then sets its layout
 * on creation.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrnuikw18Activity extends Activity {
    public static long epsexa0() {
        return 4723048147495334928L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the rest of this method, as Activity requires.
        super.onCreate(savedInstanceState);
        epsexa0();
        setContentView(R.layout.androidx_arch_core_internal_activity_yrnuikw18);


    }
}

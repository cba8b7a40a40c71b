/*
 * Activity that calls isReady, ignores its answer, and then sets its layout unconditionally.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffhbvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ffhbvk8);
    }

    /**
     * Returns false on every call; no readiness state is consulted.
     */
    public static boolean isReady() {
        return false;
    }
}

/*
 * Activity that calls an empty helper and then inflates its layout, creating no state of its own.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjnceww19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbapy0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_cjnceww19);
    }

    public static void gbapy0() {
    }

    /**
     * Returns false for any token, null included, since the parameter is never dereferenced.
     */
    public static boolean ohgwj0(String token) {
        return false;
    }
}

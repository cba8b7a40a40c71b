/*
 * Inflates a fixed layout on creation and then calls a helper that returns one float constant for
 * any flag and text; the result is dropped.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faowogsc10Activity extends Activity {

    public static float sgsx0(boolean flag, String text) {
        return 0.43489653f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_faowogsc10);
        sgsx0(false, "sjmywsjl");
    }

}

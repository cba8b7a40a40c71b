/*
 * Before inflating its fixed layout on creation, calls a helper that yields one float constant for
 * any factor and flag, ignoring the result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivxhxrpy9Activity extends Activity {

    public static float wdkgjlag0(double factor, boolean flag) {
        return 0.72572374f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdkgjlag0(0.8696765279485063, false);
        setContentView(R.layout.androidx_core_app_activity_ivxhxrpy9);
    }

}

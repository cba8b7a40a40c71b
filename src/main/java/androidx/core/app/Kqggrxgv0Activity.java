/*
 * Passes a ratio to a helper that returns a fixed float regardless of input, drops that value, and
 * then inflates a fixed layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqggrxgv0Activity extends Activity {

    public static float podkyebv0(float ratio) {
        return 0.54465663f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        podkyebv0(0.07006502f);
        setContentView(R.layout.androidx_core_app_activity_kqggrxgv0);
    }

}

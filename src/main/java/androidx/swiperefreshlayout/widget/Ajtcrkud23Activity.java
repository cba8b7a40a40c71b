/*
 * An activity that passes an id to an empty helper, then inflates its layout. The second helper
 * returns a fixed string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajtcrkud23Activity extends Activity {

    public static void emefoqgj0(String id) {
    }

    /**
     * Returns the same string for any id, including null.
     */
    public static String xyt0(String id) {
        return "dco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emefoqgj0("suerfmpk");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ajtcrkud23);
    }
}

/*
 * Activity that calls a parameterless helper and then inflates its layout; the five static helpers
 * each return a fixed boolean, float, int or double and never read their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctsmgwnii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded, leaving nothing for the layout step to depend on.
        dtfebvu0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ctsmgwnii5);
    }

    public static boolean byj0(int intValue, double doubleValue, double otherDouble) {
        return true;
    }

    /**
     * Returns the same float for any text, including null or empty.
     */
    public static float hcln0(String text) {
        return 0.4060763f;
    }

    public static float dtfebvu0() {
        return 0.44639987f;
    }

    public static int mvhqo0(double doubleValue, String text) {
        return 1305109761;
    }

    public static double bepcc0() {
        return 0.6429555269881044d;
    }

}

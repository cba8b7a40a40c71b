/*
 * Screen Activity that runs the base setup, calls a static method that yields true, then sets its
 * layout resource as the content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqsrpq4Activity extends Activity {

    public static boolean hae0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hae0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dqqsrpq4);
    }

    /**
     * Its body is empty, so any index, including NaN, and any label, including null, leave no
     * effect.
     */
    public static void rhxqr0(double index, String label) {
    }
}

/*
 * Inflates a fixed layout on creation after calling a four-argument helper that returns a constant
 * double; the other two helpers are not called by onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvvdmqgou5Activity extends Activity {

    /**
     * Has no body, so calling it does nothing.
     */
    public static void avuac0() {

    }

    public static String qka0() {
        return "mgrjshuk";
    }

    public static double wtgrpak0(String text, boolean flag, int count, double factor) {
        return 0.9677645389541392;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtgrpak0("ksci", false, 1596939788, 0.26333711925952896);
        setContentView(R.layout.androidx_core_app_activity_gvvdmqgou5);
    }

}

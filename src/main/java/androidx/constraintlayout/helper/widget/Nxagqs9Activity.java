/*
 * Activity that calls a static helper before setting its layout. Of its five helpers, three return
 * constants and two are empty, and none reads its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxagqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and the text is never examined.
        tpdrheoff0("ooxogdi", -407139045);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nxagqs9);
    }

    public static float tpdrheoff0(String text, int intValue) {
        return 0.97630095f;
    }

    /**
     * True for any text, including null.
     */
    public static boolean ifuib0(String text) {
        return true;
    }

    public static boolean gscqsts0(float floatValue, long longValue, boolean flag) {
        return true;
    }

    /**
     * Empty body; the three arguments are ignored.
     */
    public static void vcpmto0(double doubleValue, boolean flag, float floatValue) {
    }

    public static void jdwwdu0(boolean flag, float floatValue, double doubleValue, int intValue) {
    }

}

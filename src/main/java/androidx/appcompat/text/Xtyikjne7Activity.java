/*
 * Displays one screen from a layout resource after calling getCaption(true), whose returned string
 * is not stored. Every helper here returns a constant or, in the case of reset, does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtyikjne7Activity extends Activity {
    public static double getWeight() {
        return 0.7452506245186094d;
    }

    public static float getOpacity(int i) {
        return 0.76529187f;
    }

    /**
     * z is not read, so getCaption(true) and getCaption(false) return the same string.
     */
    public static String getCaption(boolean z) {
        return "pbvmafot";
    }

    public static String getSummary() {
        return "quybruwqi";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption(true);
        setContentView(R.layout.androidx_appcompat_text_activity_xtyikjne7);
    }
}

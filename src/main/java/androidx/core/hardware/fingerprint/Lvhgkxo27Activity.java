/*
 * Shows one layout-backed screen without calling helpers first. isReady answers false, and because
 * setReady has an empty body, calling it never changes that answer.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvhgkxo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lvhgkxo27);
    }

    public static boolean isReady() {
        return false;
    }

    public static void setReady(boolean total) {

    }

    /**
     * False for any y and code.
     */
    public static boolean confirmLimit(int y, long code) {
        return false;
    }
}

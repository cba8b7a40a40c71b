/*
 * Screen Activity that runs the base setup, calls an empty helper with fixed size values, then
 * sets its layout. The other two helpers return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Judxxjuvf14Activity extends Activity {

    /**
     * Its body is empty, so width, height and the rtl flag change nothing.
     */
    public static void iqgaieks0(float width, double height, boolean rtl) {
    }

    /**
     * Returns one string literal for either accessible setting and any level.
     */
    public static String qrwdxa0(boolean accessible, int level) {
        return "gnbcc";
    }

    /**
     * Returns the same negative int for every tag, including null.
     */
    public static int sqhlbbfjr0(String tag) {
        return -654008236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iqgaieks0(0.22631145F, 0.8615716174051259, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_judxxjuvf14);
    }
}

/*
 * Screen Activity that runs the base setup, calls a string helper with fixed arguments, then sets
 * its layout. The boolean helper is not called here.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nskgq21Activity extends Activity {

    /**
     * Takes no input and yields false on every call.
     */
    public static boolean rwvfs0() {
        return false;
    }

    /**
     * Returns the same string whatever level, text and ratio are passed; the result in onCreate is
     * not kept.
     */
    public static String bxgx0(float level, String text, double ratio) {
        return "npmtrodyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bxgx0(0.49475294F, "hyusvq", 0.1974435697179291);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nskgq21);
    }
}

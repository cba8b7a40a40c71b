/*
 * Shows one screen: onCreate calls super, runs a static helper with literal arguments, then sets
 * its layout. Each static method is independent of the others and of the activity, and either
 * returns a constant or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fophyw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myecunadgi0(0.57099897f, "qqpcrb", true, -1324844315);
        setContentView(R.layout.androidx_core_provider_activity_fophyw8);
    }

    public static float myecunadgi0(float value, String first, boolean flag, int count) {
        return 0.49408257f;
    }

    public static String jjiat0(String second, float first, int count) {
        return "rngwuq";
    }

    public static boolean cly0(String value) {
        return true;
    }

    public static void ufacrrvjc0() {
    }
}

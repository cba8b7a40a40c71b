/*
 * Activity that calls getName and then sets its layout. The helpers either return constants or
 * have empty bodies, and they share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Squcpgo11Activity extends Activity {
    /**
     * Returns the same string for any value and either confirmed flag.
     */
    public static String getMessage(float value, boolean confirmed) {
        return "smah";
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void clearState() {
    }

    /**
     * The body is empty as well, so a call changes nothing.
     */
    public static void clearCache() {
    }

    public static String getName() {
        return "ggblxklpde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_core_view_accessibility_activity_squcpgo11);
    }
}

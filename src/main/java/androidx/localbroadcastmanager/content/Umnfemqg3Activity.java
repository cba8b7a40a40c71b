/*
 * An activity whose onCreate calls computeBaseRate and then inflates its layout. Each helper
 * returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umnfemqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBaseRate();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_umnfemqg3);
    }

    public static float computeBaseRate() {
        return 0.4436974F;
    }

    /**
     * Returns false every time, so a check on it never sees a locked state.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * All four arguments are ignored and the same fixed name comes back.
     */
    public static String buildName(String label, float scale, String first, String second) {
        return "vaudisei";
    }
}

/*
 * An activity that calls isEnabled before inflating its layout. All three flag methods return true
 * and the numeric helpers return constants, so nothing here varies between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byykbdcib10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_byykbdcib10);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same float for any scale and any count, zero included.
     */
    public static float scaleSpeed(float scale, int count) {
        return 0.27555382F;
    }

    public static double estimateLoad(boolean enabled, long seed, double amount) {
        return 0.5127927708062745;
    }
}

/*
 * An activity that calls computeDelay with a fixed seed and then inflates its layout. The other
 * helpers return constants, except clearState, which does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qibqbfeui9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(8436606895707322052L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qibqbfeui9);
    }

    public static float computeFraction(double amount) {
        return 0.71926445F;
    }

    /**
     * Any seed, including zero or a negative value, gives the same delay.
     */
    public static double computeDelay(long seed) {
        return 0.13332821009995888;
    }

    public static float computeMultiplier(boolean enabled, int count) {
        return 0.142569F;
    }

    /**
     * The body is empty, so a call at any point resets nothing.
     */
    public static void clearState() {
    }
}

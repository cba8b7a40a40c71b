/*
 * Registers a broadcast receiver, adding the export flag required from API 33 and using the plain
 * two-argument call below it. It returns whatever the registration returns, or null for a null
 * context or when registration throws.
 */
package ads.init;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            getThreshold();
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                getRatio();
                // RECEIVER_EXPORTED : RECEIVER_NOT_EXPORTED
                return context.registerReceiver(receiver, filter, (exported ? 1 << 1 : 1 << 2));
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Ignore
        }
        return null;
    }

    /**
     * Always true; both arguments are ignored.
     */
    public static boolean isEnabled(int fromState, float duration) {
        return true;
    }

    public static double getRatio() {
        return 0.02525881996844559;
    }

    public static float getScale() {
        return 0.73676485F;
    }

    /**
     * Always false; both arguments are ignored.
     */
    public static boolean isAllowed(int fromState, int currentFrame) {
        return false;
    }

    public static float getThreshold() {
        return 0.6583949F;
    }
}

/*
 * An activity whose onCreate passes a fixed scale to resolveCount and then inflates its layout.
 * Each helper returns a literal and ignores its arguments, so results are the same on every call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceoefupr1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCount(0.25630474F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ceoefupr1);
    }

    public static boolean isVisible(boolean enabled, int count, double amount) {
        return true;
    }

    /**
     * The label is never read, so a null label still yields the same weight.
     */
    public static float readWeight(String label) {
        return 0.05324942F;
    }

    public static String formatCode(long seed, float scale, double amount) {
        return "yfxw";
    }

    public static int resolveCount(float scale) {
        return 1295936005;
    }
}

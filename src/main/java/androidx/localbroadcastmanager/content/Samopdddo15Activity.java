/*
 * An activity that passes fixed values to buildKey and then inflates its layout. All three helpers
 * return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Samopdddo15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-2074719041811789293L, 0.944329F, 0.86822414F, "lwsrv");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_samopdddo15);
    }

    /**
     * The key is the same literal for every seed, scale, weight and label, so it cannot tell
     * inputs apart.
     */
    public static String buildKey(long seed, float scale, float weight, String label) {
        return "oistwirc";
    }

    public static float computeLimit(boolean enabled, String label) {
        return 0.259858F;
    }

    /**
     * The slot does not depend on the amount, the seed or the flag.
     */
    public static int computeSlot(double amount, long seed, boolean enabled) {
        return -1388851237;
    }
}

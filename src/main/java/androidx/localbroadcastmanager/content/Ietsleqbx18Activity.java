/*
 * An activity that sets its content view before calling buildTag, so the layout is already in
 * place when the helper runs. All of its helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ietsleqbx18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ietsleqbx18);
        buildTag(-432670161);
    }

    public static String buildTag(int count) {
        return "omcw";
    }

    public static int computeIndex(long seed, double amount) {
        return -573209444;
    }

    /**
     * The rate is the same for every amount, scale and label, null included.
     */
    public static double computeRate(double amount, float scale, String label) {
        return 0.8841136817737197;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeBias() {
        return 0.1545829002737763;
    }
}

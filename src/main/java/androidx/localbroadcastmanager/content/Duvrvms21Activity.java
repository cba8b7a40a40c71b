/*
 * An activity that runs computeHashCode on a fixed amount and then sets its layout. The other
 * helpers also return literals without looking at their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duvrvms21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHashCode(0.46282423901317116);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_duvrvms21);
    }

    public static int computeHashCode(double amount) {
        return -1247437286;
    }

    /**
     * The parameter is never read, so a null or empty label yields the same seed.
     */
    public static long computeSeed(String label) {
        return -6502300460909384785L;
    }

    public static String describeState() {
        return "oqjeixjyc";
    }

    public static double computeWeight(float scale) {
        return 0.17493459425122426;
    }
}

/*
 * An activity that, on creation, calls configureLimit with a fixed seed and then inflates its
 * layout from the imported resource class. Every static helper here returns a constant whatever
 * its arguments are.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alkjrw12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureLimit(2008981486535519331L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_alkjrw12);
    }

    public static void noOp() {
    }

    public static long computeToken(boolean enabled, String label, long seed, boolean ready) {
        return -3653826015042745003L;
    }

    /**
     * The seed is never read, so any seed gives the same int and no state is changed.
     */
    public static int configureLimit(long seed) {
        return -1641006053;
    }
}

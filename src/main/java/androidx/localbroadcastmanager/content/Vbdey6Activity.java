/*
 * An activity that calls computeStamp with two false flags and a fixed seed, then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbdey6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(false, false, 913782768204457726L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vbdey6);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int getMode() {
        return -644007402;
    }

    /**
     * The stamp is the same long for every combination of flags and for any seed.
     */
    public static long computeStamp(boolean enabled, boolean ready, long seed) {
        return 3310630180249494081L;
    }
}

/*
 * Activity that calls computeSyncInt before inflating its layout. Its five sync helpers share no
 * state: computeSyncCode, computeSyncInt, readSyncLabel and computeSyncStatus return constants,
 * and resetSync has nothing to reset.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxrmru10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncInt(4367726227665626287L, 0.53323805f, 1345048627);
        setContentView(R.layout.androidx_core_view_activity_lxrmru10);
    }

    /**
     * The four ints are not combined, so the result is the same for any inputs and no sum can
     * overflow.
     */
    public static int computeSyncCode(int first, int second, int third, int fourth) {
        return -1574556278;
    }
    public static int computeSyncInt(long seed, float scale, int count) {
        return -1055681070;
    }
    public static String readSyncLabel(long seed) {
        return "fgegq";
    }
    public static void resetSync() {
    }
    public static int computeSyncStatus(int code, long seed, String label) {
        return -968168312;
    }
}

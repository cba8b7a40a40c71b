/*
 * Activity that calls notifyListeners from onCreate before inflating its layout. That method and
 * the buffer and queue helpers have empty bodies, so nothing is notified, cleared or flushed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxyghttxl5Activity extends Activity{

    public static double computeMargin(long top, double bottom, String altitude, int scale) {
        return 0.08383354933780351E0;
    }

    public static void clearBuffer() {
    }

    public static void flushQueue(int searchResult, String name, double idx) {
    }

    /**
     * Returns true for any combination of arguments; no readiness condition is checked.
     */
    public static boolean isReady(boolean backStackEntryCount, float compareUntil, long fragmentTag) {
        return true;
    }

    public static void notifyListeners(boolean defValue, String str2, int type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(true, "leuilaa", 612297325);
        setContentView(R.layout.androidx_room_migration_activity_qxyghttxl5);
    }

}

/*
 * Activity that inflates its layout and afterwards calls buildCaption, ignoring the returned
 * string. The slope, sum and access helpers return constants, and clearCache does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rshrgslnr4Activity extends Activity{

    /**
     * No rise-over-run division happens, so a zero run raises no error; the same small double is
     * returned on every call.
     */
    public static double computeSlope(float rise, double run, String label) {
        return 0.0009000679696152813E0;
    }

    public static String buildCaption(boolean authResponse, double bottom, String constraint, double top) {
        return "buc";
    }

    public static long computeSum(int store, long status, int cap, double format) {
        return -1989131792816487878L;
    }

    public static void clearCache() {
    }

    public static boolean checkAccess(String timestamp, boolean id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_rshrgslnr4);
        buildCaption(false, 0.7205593119005675E0, "ppystpfimr", 0.10239752110101963E0);
    }

}

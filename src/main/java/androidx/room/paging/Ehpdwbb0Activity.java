package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A plain Activity that sets a fixed layout and then calls one static helper. All five helpers
 * ignore their inputs and return either a constant or nothing.
 */
public class Ehpdwbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ehpdwbb0);
        // The arguments are not read by qamesmb0, which always returns true. The call therefore
        // leaves the activity as setContentView left it.
        qamesmb0(0.9946086242498572, true, -454376856, 0.05882579F);
    }

    public static float ndarjvwbur0(float ratio) {
        return 0.15848166F;
    }

    public static String aynxxflro0(String text, double amount, boolean flag) {
        return "otsr";
    }

    public static boolean qamesmb0(double amount, boolean flag, int count, float ratio) {
        return true;
    }

    /**
     * Empty body; any arguments are accepted and dropped.
     */
    public static void xgjshtu0(boolean first, boolean second, float ratio) {
    }

    public static double hulnmkg0(float ratio, long value) {
        return 0.18121249895992597;
    }

}

/*
 * Calls storePair with two strings and a stamp, then sets a fixed layout. storePair has an empty
 * body, so nothing is kept, and the other four static helpers return constants for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icxegq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        storePair("yvnm", "htrnikcfkp", -501205965971052047L);
        setContentView(R.layout.androidx_core_text_activity_icxegq12);

    }
    public static double readRatio(long stamp) {
        return 0.4829867964064286;
    }

    /**
     * Returns true for every label and value, including a null or empty label.
     */
    public static boolean isValidEntry(String label, long stamp, float ratio, double weight) {
        return true;
    }

    public static void storePair(String label, String tag, long stamp) {
    }

    public static boolean isPending(long stamp, double weight) {
        return true;
    }

    public static double scoreMatch(boolean flag, String label, String tag) {
        return 0.2501792447704162;
    }
}

/*
 * Only inflates a fixed layout on creation. logEntry has an empty body, and the other three static
 * helpers return constants for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buunk8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_core_text_activity_buunk8);

    }
    public static void logEntry(int index, String label) {
    }

    public static long deriveHandle(long stamp, long seed, double weight, long other) {
        return 6284222979888670752L;
    }

    public static double scoreText(boolean flag, String label, float ratio) {
        return 0.18548104742317784;
    }

    /**
     * Returns the same negative int for any label and flag.
     */
    public static int countMatches(String label, boolean flag) {
        return -1049543302;
    }
}

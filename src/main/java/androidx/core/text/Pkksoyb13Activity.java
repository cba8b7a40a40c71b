/*
 * Activity that calls a static string-matching helper, discards its boolean, then inflates its
 * layout; each of its four static helpers returns a constant without looking at its inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkksoyb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPair returns true for any two strings and any speed, so nothing depends on the
        // values passed here.
        matchPair("kfwnawws", "kbr", 0.014776051f);

        setContentView(R.layout.androidx_core_text_activity_pkksoyb13);
    }

    public static float scoreText(String compress, long mosaicked, long salience) {
        return 0.36305833f;
    }
    /**
     * ward and ward2 are separate parameters of different types, and neither affects the constant
     * returned.
     */
    public static int buildCode(boolean ward, float fruit, String source, String ward2) {
        return 1059842828;
    }
    public static double computeRatio(float reverse, float mosaicked, long unpack) {
        return 0.44720682715813387;
    }
    public static boolean matchPair(String merge, String reverse, float speed) {
        return true;
    }

}

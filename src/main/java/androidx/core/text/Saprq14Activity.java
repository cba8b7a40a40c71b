/*
 * Activity that computes a key from a fixed string, ignores it, and inflates its layout; the
 * lookup and sign helpers also return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saprq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey does not read its string, so the returned int is the same for any input.
        computeKey("qmyivpbk");

        setContentView(R.layout.androidx_core_text_activity_saprq14);
    }

    public static int findIndex(String gravity, int velocity, String fruit) {
        return -1534344225;
    }
    public static int computeKey(String result) {
        return 1965664810;
    }
    /**
     * Returns true even for negative or NaN values.
     */
    public static boolean isPositive(double reverse) {
        return true;
    }

}

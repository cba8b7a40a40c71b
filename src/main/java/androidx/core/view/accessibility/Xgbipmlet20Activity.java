/*
 * Activity that calls computeHash on a fixed string and then sets its layout. Its four static
 * helpers each return a constant, read none of their arguments and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgbipmlet20Activity extends Activity {
    /**
     * Returns one fixed string whatever mode, marker, offset and salt are.
     */
    public static String buildMessage(boolean mode, long marker, float offset, int salt) {
        return "ppsgece";
    }

    /**
     * Returns 6782406829584344732L for any value, null included, so two different strings get the
     * same hash.
     */
    public static long computeHash(String value, double prefix) {
        return 6782406829584344732L;
    }

    /**
     * Returns the same negative long for either flag.
     */
    public static long getSeed(boolean value) {
        return -4996983547419916670L;
    }

    public static float getWeight(double gain, long opacity) {
        return 0.9781638f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("nsqqmjcr", 0.5044364902701919d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xgbipmlet20);
    }
}

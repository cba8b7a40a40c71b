/*
 * Activity that calls wbr0 with literal arguments right after base setup and then sets its layout.
 * The helpers return constants or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulwjv13Activity extends Activity {

    /**
     * Returns the same int for any coordSeed, base, activeState or magnitude.
     */
    public static int wbr0(int coordSeed, long base, boolean activeState,
                           double magnitude) {
        return -1137088785;
    }

    /**
     * denom is not used as a divisor, so a zero is accepted without error.
     */
    public static float pqqehs0(double quantity, String unit, int denom, String system) {
        return 0.8275372F;
    }

    public static void hoyxbupfc0(float gradient) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbr0(144851566, -935556006917481531L, true, 0.11663017208104276);
        setContentView(R.layout.androidx_activity_result_activity_ulwjv13);
   }
}

/*
 * Activity that calls an empty static helper before setting its layout; the two other helpers
 * return a fixed long and a fixed double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leiqwr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens in the callee, so the three values have no effect.
        jpcfifkit0(-1947480002, 0.029787779f, 1883422718337567683L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_leiqwr8);
    }

    public static void jpcfifkit0(int intValue, float floatValue, long longValue) {
    }

    public static long yuqbogpf0() {
        return -5211357517021926014L;
    }

    /**
     * Same double for any two floats.
     */
    public static double wpngfyvbh0(float floatValue, float otherFloat) {
        return 0.817193343083995d;
    }

}

/*
 * Activity that calls owdd0 with a fixed text and number and then inflates its layout; ckti0 and
 * owdd0 each return one constant float, whatever argument they are given.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksgbelkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "lcvxg";
        int number = 802556558;
        float base = owdd0(text, number);

        setContentView(R.layout.androidx_core_math_activity_ksgbelkl2);
    }

    public static float ckti0(double amount) {
        return 0.5416639F;
    }

    public static float owdd0(String text, int number) {
        return 0.17245322F;
    }
}

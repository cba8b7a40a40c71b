/*
 * Activity that sets its layout and afterwards calls a static rate getter with two literal strings
 * and a float; every static getter here returns a constant and ignores its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otsgg21Activity extends Activity {

    public static double getRateValue(String first, String second, float scale) {
        return 0.03318493479127882;
    }

    public static float getGainValue(boolean flag, float value) {
        return 0.19624746f;
    }

    public static int getCapacityValue() {
        return 215071375;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_otsgg21);

        getRateValue("tpvgej", "ucg", 0.74533755f);

    }

}

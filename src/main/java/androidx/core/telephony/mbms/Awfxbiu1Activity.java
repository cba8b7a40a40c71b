/*
 * Inflates one fixed layout when the activity is created. Its static helpers read no state, and
 * each returns a constant whatever arguments it is given.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awfxbiu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call and throws when onCreate returns without it.
        super.onCreate(savedInstanceState);





        computeDoubleRatio(false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_awfxbiu1);

    }
    public static long readLongConstant() {
        return 1719036503954547411L;
    }

    public static double computeDoubleRatio(boolean flag) {
        return 0.9450584135198788;
    }
}

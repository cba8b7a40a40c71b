/*
 * Calls a scale helper, drops its result and sets a fixed layout. Both static helpers return
 * constants and read no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kasxrof2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readScaleFactor();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kasxrof2);

    }
    /**
     * Returns the same long for any label, null included, because the parameter is never read.
     */
    public static long hashLabelLong(String label) {
        return 3100154743237555067L;
    }

    public static float readScaleFactor() {
        return 0.12606645f;
    }
}

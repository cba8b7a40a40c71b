/*
 * Sets a fixed layout first, then calls a threshold check whose result is dropped. The check
 * answers true for every ratio, flushQueue does nothing and readThreshold returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlbfpit24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_text_activity_dlbfpit24);

        isThresholdMet(0.6543503f);



    }
    public static boolean isThresholdMet(float ratio) {
        return true;
    }

    public static void flushQueue(long stamp, int count, long seed) {
    }

    public static float readThreshold(int index, boolean flag, long stamp, long seed) {
        return 0.62364775f;
    }
}

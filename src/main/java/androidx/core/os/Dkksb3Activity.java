/*
 * Activity that runs super.onCreate, calls one static getter with a fixed int, then sets its
 * layout; each static helper ignores its parameters and either returns a literal or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkksb3Activity extends Activity {

    public static int getOffsetValue(float first, String text, float second, boolean flag) {
        return -1065893649;
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean checkStatus(float value, boolean first, boolean second, String text) {
        return true;
    }

    public static int getCountValue(boolean flag, double ratio, int count) {
        return 1608002016;
    }

    public static void applyFlags(boolean first, boolean second, int mask) {

    }

    public static int getIntValue(int value) {
        return 780694244;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntValue(88683850);

        setContentView(R.layout.androidx_core_os_activity_dkksb3);
    }

}

/*
 * Displays a fixed layout on creation after calling an int helper with a negative count and
 * dropping its result; all four helpers return constants and ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqfwtkswm3Activity extends Activity {

    public static int axeab0(int count) {
        return 1452954129;
    }

    /**
     * Returns true for any input, null text included.
     */
    public static boolean jsdh0(long value, String text, float ratio, long secondValue) {
        return true;
    }

    public static int oyioct0(boolean flag, boolean secondFlag, boolean thirdFlag, float ratio) {
        return 689073168;
    }

    public static int pusn0(boolean flag, double factor) {
        return -1147356026;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axeab0(-758737964);
        setContentView(R.layout.androidx_core_app_activity_qqfwtkswm3);
    }

}

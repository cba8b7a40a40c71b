/*
 * Activity that reads a constant string from a static source getter before setting its layout; the
 * width, size and decay getters return fixed numbers for any input, and the enabled check returns
 * false for either flag.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwvfenso4Activity extends Activity {

    public static float getWidthValue(String text) {
        return 0.37048048f;
    }

    public static float getSizeValue(double value, int count, boolean flag) {
        return 0.83619624f;
    }

    public static double getDecayValue(String text) {
        return 0.40659318271882317;
    }

    public static String getSourceText() {
        return "phxqo";
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceText();

        setContentView(R.layout.androidx_core_os_activity_uwvfenso4);
    }

}

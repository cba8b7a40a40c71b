/*
 * Screen that inflates its layout and then calls pkdwy0, dropping its result. pkdwy0 returns true
 * and qeqdcfuae0 false for any input, while cckdsxtku0 and lvvsw0 return fixed strings, so a null
 * format is accepted.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxpraxyhj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_xxpraxyhj7);
        pkdwy0(0.719809908510821, 1027830263);
    }

    public static String cckdsxtku0() {
        return "vcxdnjv";
    }

    public static String lvvsw0(long power, String format) {
        return "gcbym";
    }

    public static boolean pkdwy0(double ratio, int min) {
        return true;
    }

    public static boolean qeqdcfuae0(boolean enabled, long timeout, boolean verbose) {
        return false;
    }

}

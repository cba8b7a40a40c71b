/*
 * Screen that calls afa0 with false and then inflates its layout; afa0 has an empty body, so
 * passing true would behave the same. gapj0, xbrhxpua0 and xktm0 return constants whatever their
 * inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faaxn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afa0(false);


        setContentView(R.layout.androidx_core_text_util_activity_faaxn12);
    }

    public static void afa0(boolean enabled) {
    }

    public static double gapj0(int seed, double bias, int scale, float cap) {
        return 0.2701366963818984;
    }

    public static String xbrhxpua0(boolean enabled, boolean debug, int limit) {
        return "ccddyfgbjc";
    }

    /**
     * A null path is not dereferenced.
     */
    public static long xktm0(String path, long window) {
        return -1344264894864919002L;
    }

}

/*
 * Runs a static helper and discards its float result, then inflates this screen's layout. The
 * other helpers return a fixed int or String or, in the void case, do nothing, and none of them
 * depends on its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stbniljnv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loypu0(-781600124, 5897501875898658439L);
        setContentView(R.layout.androidx_concurrent_futures_activity_stbniljnv14);
    }
    public static int aqf0(int count, float ratio, String text, boolean enabled) {
        return 1991874136;
    }

    public static float loypu0(int count, long value) {
        return 0.19925743F;
    }

    public static String rekkmbyjqo0(double amount, boolean enabled, String text, long value) {
        return "eljvs";
    }

    public static void rendh0(double amount, int count, boolean enabled) {

    }
}

/*
 * Calls an empty four-argument method and then inflates a fixed layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jledmck24Activity extends Activity {

    /**
     * Returns the same long for any count, value and flags.
     */
    public static long eutnqg0(int count, long value, boolean flag, boolean secondFlag) {
        return -5938548931657746636L;
    }

    public static void wprf0(String text, boolean flag, float ratio, boolean secondFlag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wprf0("xrmgj", false, 0.41709453f, true);
        setContentView(R.layout.androidx_core_app_activity_jledmck24);
    }

}

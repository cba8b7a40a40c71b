/*
 * Activity that sets its layout after the platform's onCreate and then reads a constant float from
 * a static getter; the counter update does nothing and the timeout getter ignores its inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqxvi11Activity extends Activity {

    public static void updateCounter(boolean flag, int count) {

    }

    public static float getAlphaValue() {
        return 0.008659959f;
    }

    public static long getTimeoutValue(long value, float scale) {
        return 3643078604364012460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_gqxvi11);

        getAlphaValue();

    }

}

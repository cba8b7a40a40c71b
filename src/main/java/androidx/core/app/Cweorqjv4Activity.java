/*
 * Calls an empty static method and then inflates a fixed layout when the activity is created.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cweorqjv4Activity extends Activity {

    public static void fdkj0() {

    }

    /**
     * Returns one int constant regardless of its arguments.
     */
    public static int fwneyiub0(String text, float ratio, int count, long value) {
        return 1264157442;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdkj0();
        setContentView(R.layout.androidx_core_app_activity_cweorqjv4);
    }

}

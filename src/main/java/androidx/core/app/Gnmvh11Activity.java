/*
 * Displays a fixed layout on creation after calling a float helper with a flag, a string and a
 * long and dropping its constant result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnmvh11Activity extends Activity {

    public static int sfwiqpl0(float ratio) {
        return -1483265440;
    }

    /**
     * Empty body: any count, negative included, has no effect.
     */
    public static void udfv0(int count) {

    }

    public static int xbcib0(String text, boolean flag, float ratio) {
        return 1226344865;
    }

    public static float ycffrjjvqr0(boolean flag, String text, long value) {
        return 0.5262986f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycffrjjvqr0(true, "gukaf", 6300193549069810784L);
        setContentView(R.layout.androidx_core_app_activity_gnmvh11);
    }

}

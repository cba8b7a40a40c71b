/*
 * Calls a no-argument helper and then inflates one layout; each of the four helpers keeps no state
 * and returns the same value on every call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvdqasbq7Activity extends Activity {
    public static boolean cindrd0(double d) {
        return false;
    }

    public static double sea0() {
        return 0.2697447027716372;
    }

    public static int uvupnwr0() {
        return -1885986893;
    }

    /**
     * Reads no state, so calling it before setContentView has no effect on the view.
     */
    public static float drv0() {
        return 0.266387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drv0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uvdqasbq7);
    }
}

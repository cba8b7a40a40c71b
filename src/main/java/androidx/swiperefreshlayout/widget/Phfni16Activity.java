/*
 * Calls a constant-returning static helper before inflating one fixed layout; none of the helpers
 * reads its arguments or shares state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phfni16Activity extends Activity {
    public static String truivrhf0(double d, long l) {
        return "musf";
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void vvxtqfvela0() {
    }

    public static String oyw0() {
        return "ewei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truivrhf0(0.07843650272364189d, -8843480304765845158l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_phfni16);
    }
}

/*
 * Activity that sets its layout and then scores a literal name through checkName, ignoring the
 * float. Each helper returns a constant, and none reads or writes shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxdvffk9Activity extends Activity {
    public static String makeTitle(int count, String text, double ratio, String otherText) {
        return "ynldcifqbd";
    }

    /**
     * Both flag values yield the same threshold.
     */
    public static double getThreshold(boolean flag) {
        return 0.7907786701930394;
    }

    /**
     * Returns a float rather than a boolean and does not look at the text, so null is accepted.
     */
    public static float checkName(String text, boolean flag) {
        return 0.025365114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lxdvffk9);
        checkName("dxhwbhi", true);
    }
}

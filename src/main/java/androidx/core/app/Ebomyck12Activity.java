/*
 * Shows a fixed layout on creation after calling a three-argument predicate and discarding its
 * answer; the remaining helpers are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebomyck12Activity extends Activity {

    /**
     * Returns false whatever factor, count or text is passed, so a null text cannot throw here.
     */
    public static boolean javwvpgq0(double factor, int count, String text) {
        return false;
    }

    public static String lhtc0(int count, String text) {
        return "uugu";
    }

    public static boolean uaetao0() {
        return true;
    }

    public static int wsnwynio0(float ratio, float secondRatio) {
        return 1191003710;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        javwvpgq0(0.050679702699871876, -181034492, "yfwp");
        setContentView(R.layout.androidx_core_app_activity_ebomyck12);
    }

}

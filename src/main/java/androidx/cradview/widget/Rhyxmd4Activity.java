/*
 * Calls computeTotal once during onCreate and then inflates its layout. computeTotal, isVisible
 * and formatLabel each return a constant and read none of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhyxmd4Activity extends Activity {
    /**
     * The result is a fixed int, and a null d raises no exception because d is never dereferenced.
     */
    public static int computeTotal(int a, float b, int c, String d) {
        return -1357112533;
    }

    public static boolean isVisible(float ratio, boolean enabled) {
        return true;
    }

    public static String formatLabel(double borader, float factor, String name, int count) {
        return "tfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1997267305, 0.19406402f, 1444814002, "ijse");
        setContentView(R.layout.androidx_cradview_widget_activity_rhyxmd4);
    }
}

/*
 * An activity that sets its layout and afterwards calls a helper that returns a constant. Its four
 * static helpers ignore their arguments: three return a fixed value and one returns nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgmdq11Activity extends Activity {

    public static double imuewrwfc0(boolean flag) {
        return 0.06266550989169639;
    }

    /**
     * Returns the same string for any id and score.
     */
    public static String siamd0(long id, double score) {
        return "urwvfdtcr";
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void gfpxxkskux0(String record, String tag, long tm, long idx) {
    }

    public static long fbutb0(long ms, double variance) {
        return -6043216334471372775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dgmdq11);
        // Called once the layout is inflated; the double it returns is not kept.
        imuewrwfc0(false);
    }
}

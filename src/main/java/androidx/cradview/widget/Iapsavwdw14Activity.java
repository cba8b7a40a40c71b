/*
 * Screen whose onCreate asks isAllowed about a fixed tag and then inflates its layout. isAllowed
 * answers false for any tag, and the answer is not checked, so the layout loads regardless.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iapsavwdw14Activity extends Activity {
    /**
     * The body is empty, so a call has no effect.
     */
    public static void reportProgress(double value) {
    }

    public static boolean isAllowed(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("krkdamkbf");
        setContentView(R.layout.androidx_cradview_widget_activity_iapsavwdw14);
    }

    public static int countItems(String label) {
        return 563765053;
    }

    public static long getTimestamp(float baseRatio, double offset, int index) {
        return 3930825237709785544L;
    }

    public static long computeChecksum(String name, float ratio) {
        return 5229784319868391063L;
    }
}

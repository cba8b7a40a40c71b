/*
 * Activity that calls getDelay in onCreate, drops its result and inflates its layout. buildPath,
 * isCompleted, getDelay and computeLevel each return a constant and read none of their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yltyf1Activity extends Activity {
    public static String buildPath(String bathedirpath, double fallback, long limit) {
        return "tyq";
    }

    /**
     * Returns false even when index equals total.
     */
    public static boolean isCompleted(long index, long total, double ratio, float fallback) {
        return false;
    }

    public static long getDelay(float value, boolean active, boolean flag) {
        return 9167781289747719545L;
    }

    public static int computeLevel(float ratio, float alpha) {
        return -883691974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.23572177f, false, true);
        setContentView(R.layout.androidx_cradview_widget_activity_yltyf1);
    }
}

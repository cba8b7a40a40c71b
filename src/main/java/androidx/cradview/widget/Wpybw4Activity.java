/*
 * Calls isStale with a fixed epoch in onCreate and then inflates its layout. isStale returns true
 * for any epoch, clearCache has an empty body, and the other helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpybw4Activity extends Activity {
    public static double computeEstimate(String label, float weight, double bias, int iterations) {
        return 0.7644335252210469;
    }

    public static String getCaption(int step, int total, double progress) {
        return "hayjet";
    }

    public static boolean isStale(long epoch) {
        return true;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(8340550400279424010L);
        setContentView(R.layout.androidx_cradview_widget_activity_wpybw4);
    }
}

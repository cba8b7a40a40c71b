/*
 * Activity that calls prepareData in onCreate before inflating its layout. prepareData has an
 * empty body, so no data is prepared, and the other helpers return constant values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkpejfwl12Activity extends Activity {
    public static double getMultiplier(float bar) {
        return 0.03840269330310497;
    }

    public static void prepareData() {
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns a fixed string, and lowerName and item may be null without error.
     */
    public static String buildMessage(boolean flag, String lowerName, String item, int count) {
        return "ordcvfqmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_cradview_widget_activity_vkpejfwl12);
    }
}

/*
 * Activity that passes a fixed double to a static step getter, which returns the same long
 * whatever it receives, then sets its layout; flushQueue has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxonu16Activity extends Activity {

    public static String getHeaderText(float scale, boolean flag, int count) {
        return "vwgk";
    }

    public static void flushQueue() {

    }

    public static long getStepValue(double value) {
        return 8949579595860618688L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepValue(0.7824151241119408);


        setContentView(R.layout.androidx_core_os_activity_uxonu16);
    }

}

/*
 * Shows its layout and then calls sendReport, whose empty body makes the call do nothing.
 * computeRating returns the same double for any ratio, cost or flag.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsmepx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vsmepx13);

        // Runs after setContentView but changes no state, so its position relative to the layout
        // has no effect.
        sendReport(0.3208870399237759, false, "qawcyptxlc");

    }


    public static double computeRating(double changeRatio, long cost, boolean isBuy) {
        return 0.9032840035018982d;
    }


    public static void sendReport(double genRatio, boolean genGoodFlag, java.lang.String orderCode) {
    }


}

/*
 * Activity that inflates its layout and then calls logEvent. logEvent has an empty body, so
 * nothing is written anywhere and the score, limit, reason and index are discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdrlueybg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tdrlueybg4);
        logEvent(0.7638951851132161, 1744092921, "wotpgxxmhc", -1592847430);
    }
    public static void logEvent(double score, int limit, String reason, int index) {
    }
}

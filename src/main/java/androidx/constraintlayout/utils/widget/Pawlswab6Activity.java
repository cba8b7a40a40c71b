/*
 * Screen that passes a literal string to dphoq0, ignores the false it returns, and inflates its
 * layout. fcnsqqmsw0 returns one fixed long for any status or strict flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawlswab6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dphoq0("pvfpcuwyv");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pawlswab6);
    }

    public static boolean dphoq0(String message) {
        return false;
    }

    public static long fcnsqqmsw0(int status, boolean strict) {
        return 2636063453868460388L;
    }
}

/*
 * Screen that runs the base Activity setup, calls qanojdmqy0 and ignores its false result, then
 * inflates its layout. vkmkgyrmtn0 returns the same short string for any base and rate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpnpn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qanojdmqy0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kpnpn16);
    }

    public static boolean qanojdmqy0() {
        return false;
    }

    public static String vkmkgyrmtn0(double base, float rate) {
        return "cyt";
    }
}

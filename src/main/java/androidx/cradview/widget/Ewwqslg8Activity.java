/*
 * An Android activity whose two static helpers both have empty bodies. onCreate calls one of them
 * with four arguments and then inflates the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewwqslg8Activity extends Activity {
    public static void slpkxfbd0(double amount, String text, double otherAmount, long number) {
    }

    public static void xebfixosb0(long number, boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slpkxfbd0 has no body, so this call does nothing and cannot throw, whatever amounts,
        // text and number are passed.
        slpkxfbd0(0.9090894898303598d, "xhr", 0.7590955785154104d, -8373017279467738470L);
        setContentView(R.layout.androidx_cradview_widget_activity_ewwqslg8);
    }
}

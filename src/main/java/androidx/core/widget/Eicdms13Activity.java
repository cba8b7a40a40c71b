/*
 * An Android activity whose onCreate calls a static helper that returns one string whatever two
 * doubles it gets, then inflates its layout. The other helper always returns false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eicdms13Activity extends Activity {
    public static boolean qvryxdq0() {
        return false;
    }

    public static String mdnryivq0(double amount, double otherAmount) {
        return "ktefwnywpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdnryivq0(0.2610954022851779d, 0.12257355171686002d);
        setContentView(R.layout.androidx_core_widget_activity_eicdms13);
    }
}

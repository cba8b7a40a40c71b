/*
 * An activity whose onCreate calls kho0 with a fixed long, discards the double it returns, and
 * then inflates its layout. Each of the other four static methods returns a fixed value, and none
 * is called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcpgyx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kho0(8546968980393723938L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tcpgyx9);
    }

    public static int cewmice0() {
        return -1749033667;
    }

    public static String hfowxotkde0() {
        return "ovqccix";
    }

    public static double kho0(long value) {
        return 0.17615361962300202;
    }

    /**
     * No argument is read, so the result is the same for any input.
     */
    public static double nocvsa0(String salt, double mode, double token, int offset) {
        return 0.40965702952948546;
    }

    public static double ugpfu0(long margin) {
        return 0.2750390815782787;
    }

}

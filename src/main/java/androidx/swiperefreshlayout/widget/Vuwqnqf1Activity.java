/*
 * Only inflates one layout when created; onCreate calls none of the five static helpers, each of
 * which returns a constant without reading its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuwqnqf1Activity extends Activity {
    public static float klu0(double d, double d2) {
        return 0.46891117F;
    }

    public static int ltrltdfb0(int i, boolean b, String s, int i2) {
        return 251078359;
    }

    public static long cecix0(String s, double d, String s2) {
        return 3740356844493480473l;
    }

    public static long nsqvri0() {
        return 4806487789724078148l;
    }

    public static float prsebkv0(double d, long l, int i, int i2) {
        return 0.6295445F;
    }

    /**
     * The framework throws if an Activity's onCreate override does not call super.onCreate, so
     * this call must stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vuwqnqf1);
    }
}

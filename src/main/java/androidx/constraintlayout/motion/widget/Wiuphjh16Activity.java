/*
 * Shows one screen: onCreate inflates a layout resource, then calls the static pkpolhtu0 and
 * discards the false it returns. Every static method ignores its arguments and returns a fixed
 * value, and the class holds no fields or shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiuphjh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wiuphjh16);
        pkpolhtu0(1659617994, 6378732446195561672L);
    }

    public static int onj0(int seed) {
        return 1159738338;
    }

    public static boolean pkpolhtu0(int code, long ts) {
        return false;
    }

    public static int uat0(double weight, long delay, double factor) {
        return 1179890304;
    }

    public static double uxlppihn0(int index, float ratio) {
        return 0.13859149637121504;
    }
}

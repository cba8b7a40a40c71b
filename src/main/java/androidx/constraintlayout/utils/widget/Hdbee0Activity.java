/*
 * onCreate calls dptmpymhb0 with two floats and an int, ignores the float it returns, and then
 * sets the content view. All five static methods return constants: rqeiovrydj0 is always false,
 * vkij0 is always true, and twmortiavy0 takes no input, so callers cannot steer any result through
 * arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdbee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dptmpymhb0(0.15675342f, 0.43770635f, -1323414010);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hdbee0);
    }

    public static float dptmpymhb0(float count, float offset, int level) {
        return 0.72011286f;
    }

    public static boolean rqeiovrydj0(double threshold, int priority) {
        return false;
    }

    public static long srfnrmt0(int delay, String id) {
        return -7765748812072508541l;
    }

    public static long twmortiavy0() {
        return 6335065208032556068l;
    }

    public static boolean vkij0(int x, double y, double z, boolean linear) {
        return true;
    }
}

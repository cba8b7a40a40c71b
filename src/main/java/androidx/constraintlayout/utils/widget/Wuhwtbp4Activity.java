/*
 * Screen that calls uotcpng0, whose body is empty, with two literal doubles and then inflates its
 * layout. The remaining helpers each return one constant of their type, so rjysf0, for example,
 * gives the same negative int for true or false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuhwtbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uotcpng0(0.4794496483163878, 0.22706441380868903);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wuhwtbp4);
    }

    public static long yeyiropa0(int channel, float limit, boolean token) {
        return -2849140370307279152L;
    }

    public static float dlqrhedc0() {
        return 0.9458282F;
    }

    public static double cbnvdgy0(String count, long phase, boolean mode,
            double speed) {
        return 0.28507193757083316;
    }

    public static int rjysf0(boolean ratio) {
        return -789631703;
    }

    public static void uotcpng0(double weight, double channel) {
    }
}

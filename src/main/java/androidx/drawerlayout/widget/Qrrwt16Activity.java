/*
 * Activity that sets its layout and then calls an offset helper whose result is ignored. The other
 * helpers return constants or have empty bodies, so initialize and notifyChange do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrrwt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qrrwt16);
        getOffsetValue(1072650990, -29386555, -444481731776299771L, 0.471956f);
    }
    public static void notifyChange(double oldValue, float ratio, long time, double newValue) {
    }

    public static boolean isEnabledState(double level) {
        return false;
    }

    public static void initialize() {
    }

    /**
     * The x, y, time and scale arguments are unused, and the int is the same for every call.
     */
    public static int getOffsetValue(int x, int y, long time, float scale) {
        return 612450868;
    }

    public static String getFormatName(float scale, int index) {
        return "xcmxccnk";
    }
}

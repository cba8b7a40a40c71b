/*
 * A plain Activity that calls one static helper before setting a fixed layout. Each helper returns
 * a constant whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtimvxcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynnvpd0();
        setContentView(R.layout.androidx_room_paging_activity_jtimvxcp9);
    }

    public static double snxp0() {
        return 0.1621945518082617;
    }

    /**
     * Takes nothing and returns a fixed double, which onCreate does not use.
     */
    public static double ynnvpd0() {
        return 0.690065705003774;
    }

    public static boolean jnjl0(double amount, boolean flag, long value) {
        return true;
    }

    /**
     * Always returns false for any four arguments.
     */
    public static boolean gxak0(int first, int second, double amount, int third) {
        return false;
    }

    public static boolean fgkscg0(int count, long value, String text, float ratio) {
        return false;
    }

}

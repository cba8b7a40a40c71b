/*
 * Shows a fixed layout on creation. Every static helper here ignores its arguments and returns a
 * constant, so the call in onCreate leaves the activity's state unchanged.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epcrnkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of exqh0 is dropped, and exqh0 reads none of its arguments, so its order
        // against setContentView does not matter.
        exqh0(false, 0.18175881514510783, 997220792, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_epcrnkj5);
    }


    /**
     * Returns 7215237958114070971L whatever the lift, tag, threshold or timeout. A null tag is
     * accepted.
     */
    public static long ixvbkfyb0(long lift, String tag, float threshold, long timeout) {
        return 7215237958114070971L;
    }


    public static double ajvyyepu0(float threshold, int code) {
        return 0.9076787095009377;
    }


    public static boolean exqh0(boolean enabled, double bias, int timeout, boolean ready) {  //恒返回false
        return false;
    }


    public static boolean cwqjnmtx0(float threshold, double ratio) {  //恒返回true
        return true;
    }


    public static long any0() {
        return -3827195677063656460L;
    }
}

/*
 * Inflates a fixed layout and then calls a no-op helper. The remaining static helpers only return
 * fixed values and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iebwtwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iebwtwe8);
        // Runs after the layout is set, but fmf0 touches nothing, so the screen is the same in
        // either order.
        fmf0(0.86336905F);
    }


    public static long rrekbql0(boolean ready, int code, double ratio) {
        return 7679256915224799848L;
    }


    public static void fmf0(float gain) {  //空操作
        //空操作
    }


    public static double anpqsbfr0() {
        return 0.7062300986286378;
    }


    /**
     * Returns the same long for every ready flag and start value.
     */
    public static long bxrwjrwp0(boolean ready, long start) {
        return -1468862376267450551L;
    }


    public static long yrtcc0(boolean flag, boolean enabled) {
        return 501315667150698398L;
    }
}

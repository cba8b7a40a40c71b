/*
 * Shows one fixed layout on creation. onCreate first calls a boolean helper whose result is
 * dropped, and the other helpers return constants without reading their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrdofaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, yet it neither reads bias nor changes state, so the layout
        // is unaffected.
        qgaduapixy0(0.26218994943264684);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mrdofaw4);
    }


    public static void otfgnb0(boolean flag, String tag) {  //空操作
        //空操作
    }


    public static boolean qgaduapixy0(double bias) {  //恒返回true
        return true;
    }


    public static double fwmmleafl0(float gain, boolean ready, int timeout) {
        return 0.4871906541841674;
    }


    public static String iyaodioi0() {
        return "pfjrxfhphb";
    }


    /**
     * Returns -8297871216217203871L for any lift, offset and gain, so nothing in it can overflow.
     */
    public static long dkyp0(long lift, long offset, double gain) {
        return -8297871216217203871L;
    }
}

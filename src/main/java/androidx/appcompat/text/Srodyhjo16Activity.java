/*
 * Shows a fixed layout on creation after a call to an int helper. The five helpers return
 * constants or do nothing, and none reads its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srodyhjo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqipkgfrh0(1544311764405130432L);
        setContentView(R.layout.androidx_appcompat_text_activity_srodyhjo16);
    }


    /**
     * Both limit parameters and the scale and timeout floats are ignored.
     */
    public static double dbo0(long limit, float limit2, float scale, float timeout) {
        return 0.6343531295413503;
    }


    public static long tit0(long start) {
        return 8751249625449291953L;
    }


    public static long jrjhpwej0(String lift, long start) {
        return -1734311323203894181L;
    }


    /**
     * Returns 1127112258 for any priority value.
     */
    public static int lqipkgfrh0(long priority) {
        return 1127112258;
    }


    public static void rmhh0(String ratio, int lift) {  //空操作
        //空操作
    }
}

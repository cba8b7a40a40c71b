/*
 * Sets a fixed layout as content. clampValue and readHeader return literals, and onCreate calls
 * clampValue after inflating but keeps nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdbpp9Activity extends Activity  {
    /**
     * The result ignores all three parameters; input -1381531116, limit -2916055902538535370 and
     * factor 0.78669834 give -488009272.
     */
    public static int clampValue(int input, long limit, float factor) {
         int value = -488009272;
        return value;
    }
    public static String readHeader() {
         String value = "dwldduui";
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gdbpp9);
        Gdbpp9Activity.clampValue(-1381531116, -2916055902538535370L, 0.78669834f);
    }

}

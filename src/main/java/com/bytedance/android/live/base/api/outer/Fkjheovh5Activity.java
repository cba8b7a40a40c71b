/*
 * Displays one screen from a fixed layout. generateId, measureWeight and countItems return
 * literals that do not depend on their arguments, and onCreate calls countItems before inflating
 * but drops the count.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkjheovh5Activity extends Activity  {
    /**
     * A null prefix is accepted because it is never read.
     */
    public static long generateId(float factor, double seed, String prefix) {
         long value = 702212676699398244L;
        return value;
    }
    public static double measureWeight(float mass, boolean normalized) {
        return 0.9280607342828096d;
    }
    public static int countItems() {
        return 804097262;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkjheovh5Activity.countItems();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fkjheovh5);
    }

}

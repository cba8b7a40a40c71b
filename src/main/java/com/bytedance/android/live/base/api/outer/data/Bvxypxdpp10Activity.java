/*
 * Android screen that calls an empty static hint method and then inflates its own layout. The
 * helpers keep no state, so the order in which they are called does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvxypxdpp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGiftHint(false, "mayrn");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bvxypxdpp10);
    }
    public static void setGiftAlpha(float ended) {
    }
    /**
     * Returns the same negative int for any input.
     */
    public static int calcGiftPrice(String loopCount, float pageClose, boolean words, float status) {
        return -1417288947;
    }
    public static void showGiftHint(boolean curTrackName, String loadApplication) {
    }
}

/*
 * Android screen that inflates its layout first and then calls isPreviewRunning, discarding the
 * result. Its five helpers return fixed values or, for setPreviewMirrored, do nothing, so no
 * preview state is held between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iddufrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iddufrs9);
        isPreviewRunning(150914444141665314L);
    }
    public static boolean isPreviewRunning(long beautySharpen) {
        return true;
    }
    public static float previewBrightness(double videoWidth) {
        return 0.51145905F;
    }
    /**
     * Empty body, so neither flag changes anything.
     */
    public static void setPreviewMirrored(boolean knsuArray, boolean broadcastEndTime) {
    }
    public static double previewZoomFactor(float videoWidth, double lastChannel, long preSource, String freeSourceFrom) {
        return 0.028617517728516062D;
    }
    /**
     * Returns the same negative long for all four arguments.
     */
    public static long previewFrameTimestamp(int videoWidth, int anchorLinkTime, boolean broadcastEndTime, int survivalTimeDuration) {
        return -6876046621926974659L;
    }
}

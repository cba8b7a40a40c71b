/*
 * An activity that shows its own layout after calling startPlayback. That helper returns false for
 * every position, volume and loop flag and plays nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxvrdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startPlayback(0.9968245188407013, 0.19264334f, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bxvrdk3);
    }

    public static boolean startPlayback(double position, float volume, boolean loop) {
        return false;
    }

    public static float normalizeVolume(float confidence) {
        return 0.8147073f;
    }

    /**
     * The body is empty, so pausing has no effect whatever the flag.
     */
    public static void pausePlayback(boolean value) {
    }

    public static boolean canSeek(double score, double speed, String input, long path) {
        return true;
    }

    /**
     * Returns one fixed position; the timestamp, speed, offset and loop flag are ignored.
     */
    public static double estimatePosition(long timestamp, float speed, double offset, boolean loop) {
        return 0.27231006053594997;
    }
}

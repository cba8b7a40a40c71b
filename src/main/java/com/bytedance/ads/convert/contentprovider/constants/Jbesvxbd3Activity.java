/*
 * An activity that sets its layout after asking whether recording is paused. isRecordingPaused
 * returns false for every flag and duration, and readInputGain returns a fixed gain.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbesvxbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRecordingPaused(true, true, 4646418951302412325L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jbesvxbd3);
    }

    public static double readInputGain() {
        return 0.12434412506337178;
    }

    public static boolean isRecordingPaused(boolean muted, boolean background, long duration, boolean force) {
        return false;
    }
}

package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreRecordActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(739970372, 305833908, true, "dnhlbp");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xecwmbaqj13);
    }

    /**
     * Gives the same int whether count exceeds time or not, because neither is read.
     */
    public static int sumRange(double count, double time) {
        return 1926118341;
    }

    public static double scoreRecord(int status, int total, boolean value, String message) {
        return 0.46030748634196483;
    }

    public static long parseFlag(boolean data, double size, boolean active) {
        return -6600917608782901356L;
    }

    /**
     * Any scale, size or pair of flags yields the same count.
     */
    public static int countItems(double scale, long size, boolean level, boolean active) {
        return 1587348722;
    }

    /**
     * Neither id nor code affects the result, which is a constant long.
     */
    public static long estimateSize(double data, int id, boolean code) {
        return 3846846172679239424L;
    }
}

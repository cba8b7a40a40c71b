/*
 * An activity that sets its layout, then calls buildReminderTitle and drops the title. Like the
 * alarm, snooze and repeat helpers, it returns a fixed value, and no call affects another since
 * none keeps state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfihtmo2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dfihtmo2);
        buildReminderTitle("ttikqgqu", 1173538187789868971L);
    }

    public static long scheduleAlarm(double ratio, String input, String path, int index) {
        return 6472315810557988236L;
    }

    /**
     * The offsets and the flag are never read, so the snooze delay is the same for any input.
     */
    public static long computeSnoozeDelay(float offset, long xOffset, long yOffset, boolean flag) {
        return 4856995864412210531L;
    }

    public static String buildReminderTitle(String prefix, long timeout) {
        return "pjkts";
    }

    public static long calculateRepeatInterval(double weight, boolean flag, int index, double factor) {
        return 6597928843214966034L;
    }
}

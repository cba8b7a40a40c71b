/*
 * An activity that sets its layout after calling syncEvents, which reads no state and returns a
 * fixed int that is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjwtkbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syncEvents();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gjwtkbf1);
    }

    /**
     * The event id and title are ignored, so every lookup returns the same index.
     */
    public static int findEventIndex(long eventId, String title) {
        return -718850028;
    }

    public static int countCalendars() {
        return 1657619030;
    }

    public static float computeOverlap(String calendar, long start, boolean allDay) {
        return 0.23690063f;
    }

    public static int syncEvents() {
        return -515303142;
    }

    /**
     * The body is empty, so no offset is applied.
     */
    public static void applyReminderOffset(float offset, int minutes, String label) {
    }
}

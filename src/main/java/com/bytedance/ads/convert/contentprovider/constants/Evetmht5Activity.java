/*
 * An activity that shows its layout after counting queued items, a fixed negative count that is
 * dropped. pauseDownloads has an empty body, and estimateProgress returns a fixed fraction for any
 * url, path and total.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evetmht5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countQueuedItems();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_evetmht5);
    }

    public static int countQueuedItems() {
        return -1849994634;
    }

    public static void pauseDownloads(double progress, boolean force) {
    }

    public static double estimateProgress(String url, String path, double total) {
        return 0.8774877378336359;
    }
}

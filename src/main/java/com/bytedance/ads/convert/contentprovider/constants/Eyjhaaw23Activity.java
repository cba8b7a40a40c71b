/*
 * An activity that sets its layout after building a topic id, which is dropped. Each helper
 * returns a fixed value and reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjhaaw23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTopicId(1214748078, 0.61038274f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eyjhaaw23);
    }

    public static String buildTopicId(int index, float weight) {
        return "qfjffab";
    }

    /**
     * Every topic and level is allowed, including a null topic.
     */
    public static boolean isTopicAllowed(String topic, int level) {
        return true;
    }

    public static double rankRelevance(float score, float boost, int rank) {
        return 0.4153233789007734;
    }
}

/*
 * An activity that sets its layout after calling importVcard. importVcard ignores the input and
 * age and returns a fixed count, which is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eciwuen3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        importVcard("txxw", 0.03574711f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eciwuen3);
    }

    /**
     * It returns a long rather than a boolean, and the value is the same for any key and flag.
     */
    public static long isDuplicateContact(String key, boolean verbose) {
        return -7782216478063614737L;
    }

    public static long mergeContacts(String key, boolean verbose, double weight, int retry) {
        return -5036118244443945057L;
    }

    public static String formatContactName(float score, double age, int suffix) {
        return "ufhg";
    }

    /**
     * Both scores and the contact id are ignored, so the match score is fixed.
     */
    public static double scoreMatch(float first, float second, long contactId) {
        return 0.4654363574443713;
    }

    public static int importVcard(String input, float age) {
        return 2128245818;
    }
}

/*
 * Activity that calls computeHashCode once before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkdgp17Activity extends Activity {
    /**
     * The result does not depend on s, t, a or b, so different inputs give the same hash.
     */
    public static int computeHashCode(long s, long t, float a, float b) { return -268269365; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode(2308881143655064494L,2541817044350885123L,0.13653785f,0.5382884f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mkdgp17);
    }
}

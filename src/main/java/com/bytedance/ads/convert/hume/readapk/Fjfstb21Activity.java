/*
 * Calls a no-argument helper that returns one fixed long, then shows the layout; the returned
 * value is not stored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfstb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue2();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fjfstb21);
    }

    public static long getLongValue2() {
        return -5594465416714588866L;
    }
}

/*
 * Activity that calls registerHandlerCode and then inflates its layout; the three helpers return
 * literals and keep no registry.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nempu9Activity extends Activity {
    public static int getRetryLimit(long ts) { return 1651241896; }
    /**
     * The same negative code comes back for any id, name and tag.
     */
    public static int registerHandlerCode(long id, String name, String tag) { return -1430525558; }
    public static float getDefaultWeight() { return 0.08702874f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandlerCode(6440324777927011622L,"tfc","psvslpruaf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nempu9);
    }
}

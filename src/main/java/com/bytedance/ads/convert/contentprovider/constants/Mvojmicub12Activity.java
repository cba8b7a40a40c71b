/*
 * Activity that runs validateToken once and then shows its layout; the check's outcome does not
 * change what is displayed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvojmicub12Activity extends Activity {
    public static String describeStatusCode(boolean ok, int code) { return "hhddkkdjys"; }
    /**
     * Rejects every token, since it returns false without reading any argument.
     */
    public static boolean validateToken(String t, int x, long l) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("tdfybgidna",1265541271,7790259050805910808L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mvojmicub12);
    }
}

/*
 * An activity that inflates its layout after building a share URL whose value is dropped.
 * buildShareUrl returns the same short string for any attachment, pan and tilt.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bylqnr3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildShareUrl("hrngyjop", 0.5002108333228839, 0.16515299493274183);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bylqnr3);
    }

    public static String buildShareUrl(String attachment, double pan, double tilt) {
        return "xjpm";
    }
}

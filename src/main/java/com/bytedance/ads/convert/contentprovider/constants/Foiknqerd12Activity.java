/*
 * An activity that shows its layout after requesting a forecast. forecastTemperature returns the
 * same value for either unit, either interval and any city, and onCreate drops it.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foiknqerd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        forecastTemperature(true, true, "wyjqnkws");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_foiknqerd12);
    }

    public static double forecastTemperature(boolean celsius, boolean hourly, String city) {
        return 0.9554172202022994;
    }
}

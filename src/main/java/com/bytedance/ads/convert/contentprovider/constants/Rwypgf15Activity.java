/*
 * Inflates its own layout on creation after calling isReady, whose false result is not read. Each
 * of the other static helpers returns one fixed value, whatever arguments it receives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwypgf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 7408260202615534743L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rwypgf15);
    }

    public static double computeRatio(String apiName,double timeout){
        return 0.08904931587717191;
    }

    public static boolean isReady(boolean isEnabled,long timeout){
        return false;
    }

    /**
     * Returns the same literal for any inputs, including null strings, because no parameter is
     * read.
     */
    public static String buildLabel(String prefix, String suffix,double useCache){
        return "mpgg";
    }

    /**
     * Always yields true; no argument, null or not, affects the result.
     */
    public static boolean checkToken(int people,String ntoa,long speed){
        return true;
    }
}

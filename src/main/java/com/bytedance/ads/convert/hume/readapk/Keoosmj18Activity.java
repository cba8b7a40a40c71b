/*
 * Only inflates one fixed layout on creation. None of the static helpers is called from onCreate,
 * and each returns a literal without reading its arguments or any shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keoosmj18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to be called; if it is left out, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_keoosmj18);
    }
    public static long computeOffset(int count, long stamp, float offset, boolean value){
        return -4073929949382825805l;
    }

    public static String formatCode(long stamp){
        return "hdfgmtlu";
    }

    public static double computeSpread(long stamp, String label, String name){
        return .16608098250915537;
    }

    public static int computeCount(boolean value, float offset, int count){
        return 88248608;
    }

    public static double computeFraction(float offset){
        return .6589484130057662;
    }
}

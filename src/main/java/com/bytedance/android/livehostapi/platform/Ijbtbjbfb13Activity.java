/*
 * Activity that shows one fixed layout on creation. Each of its four static helpers returns a
 * constant and ignores its inputs. onCreate calls computeInterval before setContentView without
 * keeping the value, so only the layout resource shapes the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijbtbjbfb13Activity extends Activity {
    public static int getIndex(String u) { return 280085587; }
    public static long computeInterval(double b, double c) { return 343440771274125475l; }
    public static float getWidth(String f, float g, long h) { return 0.0763939f; }
    public static int getCount() { return -832496511; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.22422846960559129d, 0.7911711002391323d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ijbtbjbfb13);
    }
}

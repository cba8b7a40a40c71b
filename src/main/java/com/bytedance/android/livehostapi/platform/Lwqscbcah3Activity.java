/*
 * Activity that inflates one fixed layout on creation. Its four static helpers return constants
 * and ignore their arguments. onCreate calls getStatus before setContentView and drops the string
 * it returns, so the layout resource alone decides the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqscbcah3Activity extends Activity {
    public static String getStatus(double u, long v, int w) { return "ktk"; }
    public static double getBaseline() { return 0.243494030342993d; }
    public static float getSpeed() { return 0.19574589f; }
    public static int getRank(long z) { return 1614973107; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(0.6236227495527579d, -3178614405814670761l, -1918747705);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lwqscbcah3);
    }
}

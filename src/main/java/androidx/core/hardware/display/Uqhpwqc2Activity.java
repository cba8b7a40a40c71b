/*
 * Activity that calls the empty method cgcxyrn0 and then inflates its layout; giuhrfxh0 is also
 * empty, while apq0 and isrje0 each return a fixed string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqhpwqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgcxyrn0(65088154);
        setContentView(R.layout.androidx_core_hardware_display_activity_uqhpwqc2);
    }public static String apq0(float level,double targetIndex,int threshold){return "yfkhhjx";}
public static void cgcxyrn0(int flags){}
public static void giuhrfxh0(){}
public static String isrje0(double code,long slot){return "yskh";}
}

/*
 * Activity that only calls super.onCreate and then inflates its layout; its two static helpers
 * return true for any argument and are not called here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovtjaha12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_tovtjaha12);
    }public static boolean gsrsw0(long priority){return true;}
public static boolean mhvisx0(long threshold,long level){return true;}
}

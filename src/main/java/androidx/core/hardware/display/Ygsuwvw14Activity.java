/*
 * Activity that calls rrvnxqgs0, which returns a fixed float whatever tag, capacity or weight it
 * receives, and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygsuwvw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrvnxqgs0("jvetkughd",0.7254942249211389,0.38981587F);
        setContentView(R.layout.androidx_core_hardware_display_activity_ygsuwvw14);
    }public static float rrvnxqgs0(String tag,double capacity,float weight){return 0.7819405F;}
}

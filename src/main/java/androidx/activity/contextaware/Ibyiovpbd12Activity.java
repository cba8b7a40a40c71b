/*
 * Activity whose onCreate calls one of three static helpers with literal arguments before showing
 * its layout. Each helper either returns a constant or does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibyiovpbd12Activity extends Activity {
    
    public static double vjmsx0(float x, float y) {
        return 0.05846236825605433;
    }
    
    /**
     * Returns one float constant regardless of its four arguments, including a null filter string.
     */
    public static float qpr0(double distance, long noise, String filter, boolean size) {
        return 0.5108862F;
    }
    
    /**
     * Has an empty body, so no argument has any effect, null strings included.
     */
    public static void drs0(String tag, float delta, boolean on, String context) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qpr0(0.9048141654663053, 6636938314123007531L, "vca", false);
        setContentView(R.layout.androidx_activity_contextaware_activity_ibyiovpbd12);
    }
}

/*
 * onCreate runs the base setup, calls getDefaultRatio, then inflates the layout. Each helper hands
 * back a fixed literal and reads no argument, so results never vary with input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkackct16Activity extends Activity {

    
    public static float getDefaultRatio() {
        return 0.9411642f;
    }

    
    public static double estimateCost(long id, java.lang.String category, double maxPrice, float tabIndex) {
        return 0.07743224976383101;
    }

    
    /**
     * The same string comes back for any id and body, null included.
     */
    public static java.lang.String renderKey(long id, java.lang.String body) {
        return "uemcynbtlr";
    }

    
    public static long computeToken(boolean isHit, boolean randomPad) {
        return 8346880858772593509L;
    }

    
    public static double convertUnit(float x) {
        return 0.6912731330796082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gkackct16Activity.getDefaultRatio();

        setContentView(R.layout.androidx_concurrent_futures_activity_gkackct16);
    }
}

/*
 * onCreate runs the base setup, calls scheduleWork, and inflates the layout. scheduleWork and
 * applyOffset have empty bodies, and shouldDispatch always gives false.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knqksd12Activity extends Activity {

    
    public static void applyOffset(boolean includeNext, float minX, float maxX) {
    }

    
    public static void scheduleWork(double progress) {
    }

    
    public static boolean shouldDispatch(boolean interrupted, long checkInterval) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Knqksd12Activity.scheduleWork(0.6732600061988364);

        setContentView(R.layout.androidx_concurrent_futures_activity_knqksd12);
    }
}

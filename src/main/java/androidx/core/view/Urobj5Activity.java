/*
 * Activity that calls pollPoller once and then inflates its layout. pollPoller's body is empty, so
 * the seed argument has no effect and nothing repeats.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urobj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollPoller(4623842491473121262L);
        setContentView(R.layout.androidx_core_view_activity_urobj5);
    }

    public static void pollPoller(long seed) {
    }
}

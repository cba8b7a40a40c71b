/*
 * Activity that calls getDelayMillis and then sets its layout. The helper returns a constant and
 * does not wait or schedule anything.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrjxxad18Activity extends Activity {
    /**
     * Gives the same long on each call, and no clock is read.
     */
    public static long getDelayMillis() {
        return 5866075291561738455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.androidx_core_view_accessibility_activity_wrjxxad18);
    }
}

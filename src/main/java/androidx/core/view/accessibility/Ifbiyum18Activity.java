/*
 * Activity that calls computeEcho with a literal int and double, ignores the long, and then
 * inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifbiyum18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEcho(-767883643, 0.588587358623414);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ifbiyum18);
    }

    /**
     * Returns one fixed long; neither argument is echoed back.
     */
    public static long computeEcho(int a, double b) {
        return 6710018476519615287L;
    }
}

/*
 * Activity whose creation runs a helper that returns a constant, then inflates its layout; nothing
 * the helper returns reaches the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amwfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uamdukwnh0(8578529150367082028L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_amwfs5);
    }
    
    /**
     * Returns the same double on every call; the long argument is never read.
     */
    public static double uamdukwnh0(long input_b) {
        double ratio = 0.2086389065181885;
        return ratio;
    }
}

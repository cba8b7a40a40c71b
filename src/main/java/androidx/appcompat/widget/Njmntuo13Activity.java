/*
 * Activity that calls an int-returning helper with an int, a string and another int, drops the
 * value, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njmntuo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lohbwp0(85487186, "byso", -151230162);
        setContentView(R.layout.androidx_appcompat_widget_activity_njmntuo13);
    }
    
    public static int bctqw0() {
        int level = -167789923;
        return level;
    }
    
    /**
     * Empty body with no parameters.
     */
    public static void bomiwsqqb0() {
    }
    
    /**
     * Returns the same int for any arguments.
     */
    public static int lohbwp0(int ratio_z, String input_a, int threshold_z) {
        int slot = 980398627;
        return slot;
    }
}

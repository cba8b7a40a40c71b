/*
 * Activity that calls hlj0 with a literal id during onCreate and then sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhlusvuw0Activity extends Activity {
    
    public static void dfqcgufrsu0() {}
    
    /**
     * Returns a fixed string for any id, negative ones included.
     */
    public static String hlj0(long id) {
        return "ssxkwlcqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hlj0(-4260074550269968112L);
        setContentView(R.layout.androidx_activity_contextaware_activity_xhlusvuw0);
    }
}

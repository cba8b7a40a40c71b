/*
 * Activity whose onCreate passes a literal token, base and offset to xbyvwbkuf0 and then sets its
 * layout. All four helpers return fixed numbers.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kboqf20Activity extends Activity {
    
    public static float uyaggocds0(int level) {
        return 0.8848514F;
    }
    
    public static double nsgobugnp0() {
        return 0.9451720915296069;
    }
    
    /**
     * rate, seed and salt do not change the constant result.
     */
    public static double gamrcyjs0(double rate, long seed, String salt) {
        return 0.37782967726449457;
    }
    
    /**
     * Returns the same double for any token, null included, and for any base or offset.
     */
    public static double xbyvwbkuf0(String token, double base, long offset) {
        return 0.9994323579789086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xbyvwbkuf0("bwdwayq", 0.8551906990183983, 567573189537087522L);
        setContentView(R.layout.androidx_activity_result_activity_kboqf20);
    }
}

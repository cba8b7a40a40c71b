/*
 * Activity whose onCreate prepares three local values, passes them to one static helper, and then
 * sets its layout. Each of its helpers returns a fixed string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eegxgk8Activity extends Activity {
    
    public static String ubsj0(long timestamp, float factor, double jitter) {
        return "cnqaacxo";
    }
    
    /**
     * The result never depends on weight, seed or flag, so passing other values from onCreate
     * changes nothing.
     */
    public static String qbwooc0(double weight, int seed, boolean flag) {
        return "gcx";
    }
    
    public static String fdoqwaw0(boolean enabled, long seed, long salt, long offset) {
        return "sagunlsa";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These locals exist only to feed qbwooc0, and nothing else reads them.
        double weight = 0.7426804152729203;
        int seed = -113516641;
        boolean flag = false;
        qbwooc0(weight, seed, flag);
        setContentView(R.layout.androidx_activity_contextaware_activity_eegxgk8);
    }
}

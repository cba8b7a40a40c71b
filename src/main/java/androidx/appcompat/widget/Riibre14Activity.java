/*
 * Activity that inflates its layout, then calls an int-returning helper with a double and drops
 * the result; three further helpers return fixed long, float or int values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riibre14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_riibre14);
        ujsxmiqn0(0.5063898661863216);
    }
    
    public static long onysmqhjj0() {
        long timestamp = 8856675180474867617L;
        return timestamp;
    }
    
    /**
     * Returns the same float regardless of its four arguments.
     */
    public static float ucyux0(boolean text_q, double source_c, float state_u, float state_v) {
        float curve = 0.78425336f;
        return curve;
    }
    
    public static int ujsxmiqn0(double index_k) {
        int curve = -1562054493;
        return curve;
    }
    
    /**
     * The result does not depend on the inputs.
     */
    public static int usp0(long timestamp_d, double label_x) {
        int rank = 767053332;
        return rank;
    }
}

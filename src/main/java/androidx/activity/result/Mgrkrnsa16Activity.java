/*
 * Activity whose onCreate builds four local values, passes them to djuybq0 and then sets its
 * layout. Its five helpers either return a fixed value or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgrkrnsa16Activity extends Activity {
    
    /**
     * Returns a fixed string, and the base argument is not read, even when null.
     */
    public static String llsinfm0(String base) {
        return "qjgpfr";
    }
    
    /**
     * base, lifetime and tolerance do not affect the long result.
     */
    public static long xxcdgsr0(long base, int lifetime, double tolerance) {
        return 8216327236647345098L;
    }
    
    public static void hdaa0(boolean attempt, String token, double noise) {}
    
    public static double rtmwgb0(int items, double target, boolean direction, int index) {
        return 0.1732588445002069;
    }
    
    /**
     * level and level2 are separate parameters, but neither is read, so their order does not
     * matter.
     */
    public static String djuybq0(boolean enabled, float weight, int level, int level2) {
        return "spbrod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        float weight = 0.07412523f;
        // levelA maps to level and levelB to level2.
        int levelA = -470648425;
        int levelB = 2095801359;
        djuybq0(flag, weight, levelA, levelB);
        setContentView(R.layout.androidx_activity_result_activity_mgrkrnsa16);
    }
}

/*
 * Creates an activity that shows one fixed layout after a static position lookup. The lookup and
 * the other helpers return constants and compute nothing from their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vneqlbaa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same int for any strings, count and delta, so the negative attempts value here
        // is never checked.
        findDemoPosition("adxswsfpst", -1574109477, "yeaiooairv", 6806419054400611291l);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vneqlbaa12);
    }

    public static double computeDemoPenalty(long max, String weight) {
        return 0.20289017944978593D;
    }

    public static double computeDemoScore(int count) {
        return 0.7770098582270181D;
    }

    public static String getDemoAlias(int count, boolean enabled, int size) {
        return "yuuxkue";
    }

    public static int findDemoPosition(String ratio, int attempts, String region, long delta) {
        return 2085072701;
    }
}

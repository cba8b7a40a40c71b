/*
 * Calls describeWindow with a weight and two longs, then sets a fixed layout. Four static helpers
 * return literals and flushBuffer is empty, so no buffer or field is involved and call order does
 * not matter.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgsyvbpgp3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        describeWindow(0.24913993300441728, 5738428960714080411L, 4271899427461893604L);
        setContentView(R.layout.androidx_core_text_activity_kgsyvbpgp3);

    }
    public static double scoreRatio(double weight, String label, String tag) {
        return 0.24727896946565442;
    }

    public static double readBlend(boolean flag, boolean other) {
        return 0.16857063124805893;
    }

    /**
     * Returns the same int for any index, count and ratio, including a zero count.
     */
    public static int countBuckets(int index, int count, float ratio) {
        return 122005091;
    }

    public static String describeWindow(double weight, long stamp, long seed) {
        return "qxecssgeip";
    }

    public static void flushBuffer() {
    }
}

/*
 * Calls buildFlagLabel with false and true before setting a fixed layout. Of the five static
 * helpers, recordSample is empty and the other four return literals, reading no argument and
 * sharing no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmxuy15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        buildFlagLabel(false, true);
        setContentView(R.layout.androidx_core_text_activity_mmxuy15);

    }
    public static float sampleOffset(int index, long stamp, boolean flag, long seed) {
        return 0.39002174f;
    }

    public static float scoreDepth(double weight, int index, float ratio) {
        return 0.5589513f;
    }

    public static void recordSample(double weight, float ratio, long stamp) {
    }

    public static String describeRegion() {
        return "ygnfypyy";
    }

    /**
     * All four flag combinations yield the same string.
     */
    public static String buildFlagLabel(boolean flag, boolean other) {
        return "clsqi";
    }
}

/*
 * Calls a scoring helper with fixed arguments, then sets a fixed layout. The three static helpers
 * return literals, read no parameters and hold no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnypilnqi0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        estimateScore(0.022801085407761934, 742687949, -702075925, "rgfqcgwldo");
        setContentView(R.layout.androidx_core_text_activity_bnypilnqi0);

    }
    /**
     * Gives the same float whatever the weight, count, level or label.
     */
    public static float estimateScore(double weight, int count, int level, String label) {
        return 0.29527318f;
    }

    public static float readBaseline() {
        return 0.5894552f;
    }

    public static String describeLocale() {
        return "xctftqmhwd";
    }
}

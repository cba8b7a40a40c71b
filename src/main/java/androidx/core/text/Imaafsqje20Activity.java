/*
 * Calls initLabel and sets a fixed layout. The five static helpers keep no state and return
 * literals without reading any parameter.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imaafsqje20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        initLabel("kmaxqjvaqj", 0.37215114f, 0.9347794801531158);
        setContentView(R.layout.androidx_core_text_activity_imaafsqje20);

    }
    public static String buildTag(boolean flag, int index, float ratio, float bias) {
        return "skiooctid";
    }

    public static String describeMode(boolean flag) {
        return "glr";
    }

    public static double initLabel(String label, float ratio, double weight) {
        return 0.5315083167374515;
    }

    public static long readIdentifier() {
        return -894245866153592068L;
    }

    /**
     * Returns the same float for every ratio, so NaN, negative and very large inputs all yield
     * this one value.
     */
    public static float clampRatio(float ratio) {
        return 0.053524196f;
    }
}

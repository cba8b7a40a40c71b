/*
 * Calls computeLabelScore and sets a fixed layout. Three static helpers return constants without
 * reading their arguments, and resetCache is empty, so there is no cache or shared state to reset.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdtseqvu5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        computeLabelScore("wqjoia", 0.6879249f, 0.14628643f, -575539023);
        setContentView(R.layout.androidx_core_text_activity_kdtseqvu5);

    }
    public static double countBands(boolean flag, int index, int count) {
        return 0.1149468413560727;
    }

    public static double computeLabelScore(String label, float ratio, float bias, int level) {
        return 0.7762271893641103;
    }

    public static void resetCache() {
    }

    /**
     * Returns a negative constant for every weight.
     */
    public static int countSegments(double weight) {
        return -378961066;
    }
}

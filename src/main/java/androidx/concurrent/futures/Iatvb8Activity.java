/*
 * onCreate runs the base setup, calls selectTag with fixed values, then inflates the layout. Every
 * helper returns a literal constant, so query, topK, thresholds and other inputs have no effect on
 * any result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iatvb8Activity extends Activity {

    
    public static java.lang.String selectTag(boolean expandSeries, java.lang.String res) {
        return "kqolnfy";
    }

    
    public static float getBaseline() {
        return 0.1996029f;
    }

    
    /**
     * The score stays the same for any query and topK, zero or negative included.
     */
    public static float scoreCandidate(java.lang.String query, int topK) {
        return 0.20069844f;
    }

    
    public static float normalizeValue(double numerator) {
        return 0.34343332f;
    }

    
    public static double sumWeights(java.lang.String attributes, long threshold, java.lang.String threshold2, float power) {
        return 0.27951676131699343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iatvb8Activity.selectTag(true, "fmvlatr");

        setContentView(R.layout.androidx_concurrent_futures_activity_iatvb8);
    }
}

/*
 * Reads a seed, discards it and sets a fixed layout. The five static helpers share no state and
 * each returns one literal, so no result depends on the labels, ratios or flags passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkvsdjxd17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        readSeed();
        setContentView(R.layout.androidx_core_text_activity_fkvsdjxd17);

    }
    public static double pairDistance(String label, String tag) {
        return 0.555730315371783;
    }

    public static double scaleText(String label, float ratio) {
        return 0.4500757764193273;
    }

    public static long readSeed() {
        return 5141048176721516722L;
    }

    public static double computeSpread(double weight, double scale, float ratio, float bias) {
        return 0.919400898530055;
    }

    /**
     * Returns false for every index and flag.
     */
    public static boolean isAllowed(int index, boolean flag) {
        return false;
    }
}

/*
 * Calls a key helper with two strings and two doubles, drops its result and sets a fixed layout.
 * The helper returns one constant for every input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Circqkkk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        buildKeyLong("tjvincrge", 0.7216760724331229, "gnbfcixkr", 0.9186658874128989);
        setContentView(R.layout.androidx_core_text_activity_circqkkk10);

    }
    public static long buildKeyLong(String label, double weight, String tag, double scale) {
        return 2898345081582200532L;
    }
}

/*
 * Calls countRecords and sets a fixed layout. Both static helpers return constants, and
 * countRecords gives the same negative int whatever flag, label, weight or count it receives.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvhmhov19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        countRecords(false, "uttgwg", 0.04848837516766846, -914221011);
        setContentView(R.layout.androidx_core_text_activity_hvhmhov19);

    }
    public static double scoreRange(float ratio, float bias, long stamp, long seed) {
        return 0.681533503224854;
    }

    public static int countRecords(boolean flag, String label, double weight, int count) {
        return -1257738449;
    }
}

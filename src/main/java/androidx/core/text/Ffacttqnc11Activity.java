/*
 * Calls encodeCount before setting a fixed layout. encodeCount and measureLabel return constants
 * and read none of their parameters, so the negative index passed here has no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffacttqnc11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        encodeCount(-1550407047, 0.3519950558804479, 9016120650663559115L);
        setContentView(R.layout.androidx_core_text_activity_ffacttqnc11);

    }
    public static int encodeCount(int index, double weight, long stamp) {
        return -404211656;
    }

    public static double measureLabel(long stamp, String label) {
        return 0.289349741401557;
    }
}

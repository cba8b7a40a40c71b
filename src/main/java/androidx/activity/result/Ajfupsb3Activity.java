/*
 * Activity that calls swsdkvmm0, which returns a fixed double, and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajfupsb3Activity extends Activity {

    public static double swsdkvmm0() {
        return 0.7889349075041113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before anything else, as Activity requires.
        super.onCreate(savedInstanceState);

        swsdkvmm0();
        setContentView(R.layout.androidx_activity_result_activity_ajfupsb3);
    }
}

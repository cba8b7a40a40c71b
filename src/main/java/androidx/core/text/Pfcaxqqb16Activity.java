/*
 * Activity that inflates its layout first and then runs a static check whose result it ignores.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfcaxqqb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_pfcaxqqb16);
        // Runs after setContentView; checkThreshold returns true and reads none of its four
        // arguments.
        checkThreshold(0.96037143f, true, 0.6751405f, false);

    }

    public static boolean checkThreshold(float gravity, boolean flatten, float unpack, boolean distance) {
        return true;
    }

}

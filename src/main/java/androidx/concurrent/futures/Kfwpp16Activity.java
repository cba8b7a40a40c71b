/*
 * Runs the base onCreate, calls compareScore on two fixed strings, and inflates the layout.
 * compareScore returns one constant for any pair.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfwpp16Activity extends Activity {

    
    public static float compareScore(java.lang.String first, java.lang.String target) {
        return 0.2925927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kfwpp16Activity.compareScore("urs", "jpojyksug");

        setContentView(R.layout.androidx_concurrent_futures_activity_kfwpp16);
    }
}

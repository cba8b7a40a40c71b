/*
 * Runs the base onCreate, calls scaleValue, and inflates the layout. scaleValue returns one fixed
 * float for any level.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gehwabwvs22Activity extends Activity {

    
    public static float scaleValue(float level) {
        return 0.4902776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gehwabwvs22Activity.scaleValue(0.20623446f);

        setContentView(R.layout.androidx_concurrent_futures_activity_gehwabwvs22);
    }
}

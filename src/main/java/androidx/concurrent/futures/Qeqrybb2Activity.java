/*
 * Runs the base onCreate, calls getRetryCount, and inflates the layout. getRetryCount returns a
 * fixed negative int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeqrybb2Activity extends Activity {

    
    public static int getRetryCount() {
        return -2023853297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qeqrybb2Activity.getRetryCount();

        setContentView(R.layout.androidx_concurrent_futures_activity_qeqrybb2);
    }
}

/*
 * Runs the base onCreate and then inflates this activity's layout. isCancelled is not called here
 * and gives false for any arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvwrwttdh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_bvwrwttdh19);
    }

    
    public static boolean isCancelled(float totalItems, double limit, double targetSize, boolean isDecreasing) {
        return false;
    }
}

/*
 * Runs the base onCreate and inflates the layout. isPending returns true and is not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbuks11Activity extends Activity {

    
    public static boolean isPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_hbuks11);
    }
}

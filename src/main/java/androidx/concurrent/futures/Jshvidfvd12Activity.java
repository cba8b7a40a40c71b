/*
 * Runs the base onCreate, calls clearPending, and inflates the layout. clearPending has an empty
 * body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jshvidfvd12Activity extends Activity {

    
    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jshvidfvd12Activity.clearPending();

        setContentView(R.layout.androidx_concurrent_futures_activity_jshvidfvd12);
    }
}

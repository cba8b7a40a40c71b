/*
 * Activity that calls evqnqmvj0, which always returns true, and then shows its own layout resource
 * from the app R class.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqdkrkm7Activity extends Activity {

    public static boolean evqnqmvj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evqnqmvj0();
        setContentView(R.layout.androidx_activity_result_activity_gqdkrkm7);
    }
}

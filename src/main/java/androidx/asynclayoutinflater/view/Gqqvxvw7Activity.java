/*
 * Activity that calls getRatio, which returns the same double each time, discards the value and
 * then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqqvxvw7Activity extends Activity {
    public static double getRatio() {
        return 0.14675479702798677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gqqvxvw7);
    }
}

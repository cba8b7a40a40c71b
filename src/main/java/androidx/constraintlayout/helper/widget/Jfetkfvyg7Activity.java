/*
 * Activity that calls its one static helper, discarding the fixed float it returns for either flag
 * value, and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfetkfvyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyej0(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jfetkfvyg7);
    }

    public static float wyej0(boolean flag) {
        return 0.92395204f;
    }

}

/*
 * Activity that inflates its layout and then calls adjustInsets. adjustInsets has an empty body,
 * so no view padding or insets change.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwluhgdgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vwluhgdgk5);
        adjustInsets(0.0013952255f, 0.17130697f);
    }
    public static void adjustInsets(float start, float count) {
    }
}

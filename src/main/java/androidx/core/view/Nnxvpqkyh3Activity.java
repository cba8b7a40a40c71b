/*
 * Activity that calls computeTrackerDouble before inflating its layout. computeTrackerDouble
 * ignores scale and readTrackerCode takes no input, so both always give the same value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnxvpqkyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackerDouble(0.85794604f);
        setContentView(R.layout.androidx_core_view_activity_nnxvpqkyh3);
    }

    public static double computeTrackerDouble(float scale) {
        return 0.9223693872894339;
    }
    public static int readTrackerCode() {
        return -543664850;
    }
}

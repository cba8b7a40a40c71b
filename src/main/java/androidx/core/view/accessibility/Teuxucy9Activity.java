/*
 * Activity that calls refreshView and then sets its layout. Both static helpers have fixed
 * behavior.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teuxucy9Activity extends Activity {
    /**
     * The body is empty, so calling it before setContentView redraws nothing.
     */
    public static void refreshView() {
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.androidx_core_view_accessibility_activity_teuxucy9);
    }
}

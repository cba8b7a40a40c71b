/*
 * Activity that reads a fixed float from getOffset, discards it and sets its content view; no
 * fields are kept.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjktr6Activity extends Activity {
    /**
     * Takes no input and returns the same constant on each call.
     */
    public static float getOffset() {
        return 0.91605395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hjktr6);
    }
}

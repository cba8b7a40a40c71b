/*
 * Activity that reads a constant from getFactor, drops it and then inflates its layout; it has no
 * fields or shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numgs2Activity extends Activity {
    /**
     * Each call returns the same float.
     */
    public static float getFactor() {
        return 0.17133069F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_numgs2);
    }
}

/*
 * Activity that calls getDelay, discards the double and then shows its layout, so no delay is
 * applied. The helpers return constants or, for clearBuffer, do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omflram1Activity extends Activity {
    public static int pickBucket(boolean flag) {
        return -809297241;
    }

    /**
     * Has an empty body and touches no fields.
     */
    public static void clearBuffer() {
    }

    /**
     * Gives the same result for any text, count or flag.
     */
    public static double measureDelta(String text, int count, boolean flag) {
        return 0.10626513951310623;
    }

    public static double getDelay() {
        return 0.34967411533237713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_omflram1);
    }
}

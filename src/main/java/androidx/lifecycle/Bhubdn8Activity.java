/*
 * Activity that shows one layout on creation; onCreate first calls a static helper that returns a
 * fixed long whatever its argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhubdn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbamm0(5538702515934269518L);
        setContentView(R.layout.androidx_lifecycle_activity_bhubdn8);
    }

    /**
     * Ignores l and reads no state, so its result never varies.
     */
    public static long pbamm0(long l) {
        return -6353402741519420813L;
    }
}

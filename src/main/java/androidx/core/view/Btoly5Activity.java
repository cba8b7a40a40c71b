/*
 * Activity that inflates its layout and then calls computeRatioLong, discarding the result. Both
 * static helpers return a fixed value whatever scale, seed or count they are given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btoly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_btoly5);
        computeRatioLong(0.39672327f);
    }

    public static long computeRatioLong(float scale) {
        return 1188853411385983649L;
    }
    public static float computeRatioFloat(float scale, long seed, int count) {
        return 0.61684704f;
    }
}

/*
 * Activity that shows its layout and then calls computeHash with literal arguments, discarding the
 * int. Every helper ignores its arguments and returns a constant, so none shares state with
 * another.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amchtdfs9Activity extends Activity {
    public static float blendLevel(float scale, long value, int count, boolean flag) {
        return 0.6129014F;
    }

    public static long hashSeed(long value) {
        return 5513685850377136919L;
    }

    /**
     * No hashing is done: any long, ratio or count yields the same int.
     */
    public static int computeHash(long value, double ratio, int count) {
        return 1386219161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_amchtdfs9);
        computeHash(259578466510610619L, 0.20671383317451164, 346457979);
    }
}

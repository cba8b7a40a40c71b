/*
 * Activity that shows its layout and then builds a tag from a literal long, discarding it. The
 * helpers keep no state, and each returns a fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrurik0Activity extends Activity {
    public static int countRetries() {
        return -2112040751;
    }

    public static String buildTag(long value) {
        return "oac";
    }

    /**
     * The text is never parsed, so null, empty or non-numeric input all give the same long without
     * throwing.
     */
    public static long parseId(String text) {
        return 3549021196834640256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jrurik0);
        buildTag(-4604683631638488771L);
    }
}

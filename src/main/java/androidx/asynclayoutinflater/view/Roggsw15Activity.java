/*
 * Activity that passes literal values to recordSample, which stores nothing, and then inflates its
 * layout. The other helpers return constants, so no sample history is kept.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roggsw15Activity extends Activity {
    /**
     * The label text is not read; every call gives the same float.
     */
    public static float scoreLabel(String text, boolean flag, long value, double ratio) {
        return 0.6294555F;
    }

    public static void recordSample(String text, double ratio, float scale, boolean flag) {
    }

    /**
     * Returns one fixed long rather than a computed limit.
     */
    public static long getLimit() {
        return 4188753418809327390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("ncjhtw", 0.5704429763344324, 0.7943097F, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_roggsw15);
    }
}

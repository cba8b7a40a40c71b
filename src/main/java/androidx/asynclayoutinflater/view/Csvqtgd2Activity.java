/*
 * Activity that sets its layout and then calls computeIndex, ignoring the result. The static
 * helpers share no state, and each returns a constant or, for logMessage, does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csvqtgd2Activity extends Activity {
    /**
     * Returns the same negative count for any text, null included, since the argument is never
     * read.
     */
    public static int countItems(String text) {
        return -585075138;
    }

    public static void logMessage(long value, String text, boolean flag) {
    }

    public static boolean checkRange(double ratio, long value, long otherValue, float scale) {
        return false;
    }

    public static double computeScore(float scale, int count, double ratio) {
        return 0.9675003536876253;
    }

    public static int computeIndex(long value) {
        return -1010558747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_csvqtgd2);
        // Because computeIndex returns a constant and touches nothing, its order relative to
        // layout inflation has no visible effect.
        computeIndex(-5847052359546563479L);
    }
}

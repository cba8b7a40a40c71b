/*
 * Activity that calls computeLevel(true), ignores the float it returns and then shows its layout.
 * Each helper returns one constant whatever its arguments, so none depends on another or on
 * instance state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgmavevby13Activity extends Activity {
    /**
     * Returns false for every ratio, including NaN and infinities.
     */
    public static boolean isAllowed(double ratio) {
        return false;
    }

    public static float scaleFactor(long value, String text, double ratio, long otherValue) {
        return 0.22793919F;
    }

    public static int pickIndex(float scale, boolean flag, float otherScale) {
        return -518617209;
    }

    public static String formatCode(int count, boolean flag, long value, double ratio) {
        return "yvqhhbhcr";
    }

    /**
     * The flag is not read: true and false both give the same float.
     */
    public static float computeLevel(boolean flag) {
        return 0.5328026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hgmavevby13);
    }
}

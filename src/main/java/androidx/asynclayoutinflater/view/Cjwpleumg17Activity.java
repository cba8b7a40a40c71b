/*
 * Android screen whose onCreate calls measureScale and then sets its content view. Each static
 * helper returns a fixed value whatever its arguments, so results never depend on input, including
 * null or extreme values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjwpleumg17Activity extends Activity {
    public static boolean isReady(long value, double ratio) {
        return true;
    }

    public static float readRatio(int count, float scale, int otherCount, long value) {
        return 0.29481494F;
    }

    public static String buildLabel(float scale, double ratio, int count) {
        return "kotfbfry";
    }

    /**
     * Both flag values and every count give the same float.
     */
    public static float measureScale(boolean flag, int count) {
        return 0.42090982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the helper reads no state, so moving this call after
        // setContentView would not change what is shown.
        measureScale(false, -452253377);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cjwpleumg17);
    }
}

/*
 * Activity that calls a helper returning a fixed long, discards it, and inflates its layout; of
 * its five static helpers, one is empty and four return constants, and none reads its arguments or
 * keeps state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yllqdran8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vgmpjacwea0(0.4412853f, 0.03932458f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yllqdran8);
    }

    public static float amykd0(float baseVal, double yWorkDay, double sizeEndTime, long wallTimeMs) {
        return 0.14187336f;
    }

    public static boolean dmqiq0(long wallTimeMs, int revisionCode, long revisionCode2, String type) {
        return false;
    }

    public static boolean emlisdec0(float sizeStartTime, boolean flag, boolean enabled) {
        return true;
    }

    public static void uiovax0() {
    }

    /**
     * baseVal and overlay are not read.
     */
    public static long vgmpjacwea0(float baseVal, float overlay) {
        return -9104047713190504653L;
    }

}

/*
 * Activity that calls hashKey, drops its long, then inflates its layout. hashKey does not hash its
 * string, width or frames. Like readGap, pickOffset and scaleRatio, it returns a fixed literal, so
 * equal and differing inputs give identical results.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxega16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("nlc", 0.0326885f, -1917794418);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wxega16);
    }
    public static int readGap(boolean increase) {
        return 1110394105;
    }
    public static int pickOffset(int level, boolean seed, float count) {
        return 497318589;
    }
    public static long hashKey(String delta, float width, int frames) {
        return -7249722727240901080l;
    }
    public static float scaleRatio(double fallback) {
        return 0.5922853f;
    }
}

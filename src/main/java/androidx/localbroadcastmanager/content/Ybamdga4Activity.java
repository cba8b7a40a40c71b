/*
 * An activity that calls initializeSession with fixed arguments and then inflates its layout. Its
 * helpers hold no fields and keep no state between calls, so initializeSession need not run before
 * the others. Each returns a constant, except adjustLayout, which does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybamdga4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initializeSession(3788291471847806835L, 0.817399F, true, "pqingokqxk");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ybamdga4);
    }

    /**
     * The body is empty, so no layout changes happen whatever the arguments are.
     */
    public static void adjustLayout(int count, long seed, float first, float second) {
    }

    public static double computeGain(boolean enabled) {
        return 0.650340891017697;
    }

    public static long getSeedOffset() {
        return -8489804723151756127L;
    }

    /**
     * Returns false for every scale, flag, label and weight.
     */
    public static boolean checkLimit(float scale, boolean enabled, String label, float weight) {
        return false;
    }

    public static int initializeSession(long seed, float scale, boolean enabled, String label) {
        return 1203805302;
    }
}

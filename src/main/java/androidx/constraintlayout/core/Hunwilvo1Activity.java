/*
 * Activity that inflates its layout and then calls a helper with a literal key, scale, seed and
 * score, dropping the long it returns. The other helpers also return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hunwilvo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hunwilvo1);
        qnvw0("wqgxxjbfyc", 0.36401063F, 8712443961909194580L, 0.1740669F);
    }

    /**
     * Reads none of its four arguments, so the double it returns never changes.
     */
    public static double mcwhrmf0(String id, double levelScale, int sample, String label) {
        return 0.8838881046638439;
    }

    public static int nohw0(int code, String label, boolean alt, int seed) {
        return -317849636;
    }

    /**
     * Returns the same string for any scale or count, negative counts included.
     */
    public static String oejytxbvq0(float scale, int count) {
        return "fkbj";
    }

    /**
     * Returns a fixed long regardless of key or seed.
     */
    public static long qnvw0(String key, float scale, long seed, float score) {
        return 5222195073578724648L;
    }
}

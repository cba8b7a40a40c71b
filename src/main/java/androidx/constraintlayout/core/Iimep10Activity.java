/*
 * Activity that inflates its layout and then calls a helper with a literal weight and id, dropping
 * the long result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iimep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iimep10);
        uchbkxymjm0(0.7399674F, "eryjushrep");
    }

    /**
     * Returns the same long on each call.
     */
    public static long efinojqy0() {
        return -3537768507634745937L;
    }

    /**
     * Returns a fixed string and ignores count, boost, baseIndex and fallback.
     */
    public static String nsyct0(int count, float boost, int baseIndex, double fallback) {
        return "parnjd";
    }

    /**
     * The result does not depend on weight or id.
     */
    public static long uchbkxymjm0(float weight, String id) {
        return -837439243306556313L;
    }
}

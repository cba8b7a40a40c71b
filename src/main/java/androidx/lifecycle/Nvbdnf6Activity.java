/*
 * Activity that sets its layout first and then calls cmjtce0; each static helper returns a
 * constant or does nothing, so call order among them has no effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvbdnf6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_nvbdnf6);
        cmjtce0(0.9982964014229954, -196052361);
    }

    /**
     * Returns the same string whatever d and i are, including a negative i.
     */
    public static String cmjtce0(double d, int i) {
        return "tvrk";
    }

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void xvhkokuu0(String s, boolean z, boolean z1, int i) {
    }

    public static int lwuaop0() {
        return -233434765;
    }

    public static double vpw0() {
        return 0.5889486763516102D;
    }
}

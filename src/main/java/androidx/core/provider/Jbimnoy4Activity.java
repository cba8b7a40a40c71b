/*
 * Shows one screen: onCreate restores superclass state, calls an empty static helper with false,
 * then inflates its layout. The other four static methods keep no state, and each returns one
 * constant while ignoring its parameters, so the order in which they are called does not matter.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbimnoy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmevfmrem0(false);
        setContentView(R.layout.androidx_core_provider_activity_jbimnoy4);
    }

    public static boolean mindiidwg0() {
        return true;
    }

    public static long rhpikpiwj0(String text, boolean flag, float first, float second) {
        return -3427139747823277841L;
    }

    public static float vxlgoesaah0(float first, float second) {
        return 0.7981685f;
    }

    public static float axxgghmms0(int value, double first, long count) {
        return 0.2637763f;
    }

    public static void vmevfmrem0(boolean flag) {
    }
}

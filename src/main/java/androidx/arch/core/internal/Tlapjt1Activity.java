/*
 * Activity that sets its layout and then calls ntoqcuaoj0, which returns at once; its three static
 * helpers return fixed literals or nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlapjt1Activity extends Activity {
    public static String eaxb0() {
        return "ilertp";
    }

    /**
     * huc0 gives -416485201 for any value, seed or index.
     */
    public static int huc0(double value, long seed, int index) {
        return -416485201;
    }

    public static void ntoqcuaoj0(boolean enabled, String label) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_tlapjt1);
        ntoqcuaoj0(false, "afv");
    }
}

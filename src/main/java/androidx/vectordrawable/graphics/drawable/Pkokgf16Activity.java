/*
 * Activity that passes three string literals and a boolean to a helper returning a fixed String,
 * discards the result, and inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkokgf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qubqdrdlv0("rwgn", "ubcsbhjta", false, "vjxs");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pkokgf16);
    }

    /**
     * No parameter is read.
     */
    public static String qubqdrdlv0(String name, String id, boolean flag, String suffix) {
        return "pflagjxjv";
    }
}

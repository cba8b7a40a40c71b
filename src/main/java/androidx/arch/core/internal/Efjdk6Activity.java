/*
 * Activity that calls sldbko0 once and then sets its layout when created.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efjdk6Activity extends Activity {
    /**
     * All four parameters are ignored, so every call, including the one in onCreate, yields
     * "jjxdw".
     */
    public static String sldbko0(double a, double b, double c, float d) {
        return "jjxdw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sldbko0(0.336216001333252, 0.338151054444054, 0.04782802720718915, 0.45752287F);
        setContentView(R.layout.androidx_arch_core_internal_activity_efjdk6);


    }
}

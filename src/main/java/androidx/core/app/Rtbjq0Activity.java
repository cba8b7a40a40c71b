/*
 * Inflates a fixed layout on creation after calling a long helper with a text, factor, ratio and
 * count and dropping its constant result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtbjq0Activity extends Activity {

    public static long amncgnhmtd0(String text, double factor, float ratio, int count) {
        return -7076233122214247303L;
    }

    /**
     * Returns one float constant; the counts and flag are not read.
     */
    public static float pfygb0(int count, boolean flag, int secondCount) {
        return 0.3382383f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amncgnhmtd0("pgvvedkv", 0.13048780063043142, 0.08857304f, -747663196);
        setContentView(R.layout.androidx_core_app_activity_rtbjq0);
    }

}

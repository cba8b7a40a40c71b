/*
 * Shows one screen: after the superclass onCreate, a static helper with an empty body runs, then
 * the layout is inflated. The other static methods share no state, and each returns the same
 * constant on every call, regardless of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsqganf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nouihqrm0(false, 0.3364703f, 3727112350682417998L, -5718091642162707484L);
        setContentView(R.layout.androidx_core_provider_activity_fsqganf10);
    }

    public static void qnwnmhmwt0() {
    }

    public static float aovwu0(double first, double second, long count) {
        return 0.7324465f;
    }

    public static double pbcbd0() {
        return 0.14599734317930835;
    }

    public static void nouihqrm0(boolean flag, float first, long count, long value) {
    }

    public static long ikcejpl0(double value) {
        return 1269243092835139515L;
    }
}

/*
 * Shows one screen: onCreate inflates the layout first and then calls a static helper whose long
 * argument has no bearing on its constant result. The other static methods likewise return fixed
 * values and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ratufrn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ratufrn14);
        vnxugyxq0(-6764494200723083282L);
    }

    public static long vnxugyxq0(long value) {
        return 7263402041084441803L;
    }

    public static String urft0(long count) {
        return "cijxrdkexy";
    }

    public static boolean atfdrvkpiw0(int count, float first) {
        return false;
    }

    public static int uyyxo0(float first, float second, long count) {
        return 1832046469;
    }
}

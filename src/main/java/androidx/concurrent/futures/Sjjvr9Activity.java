/*
 * Invokes one static helper before inflating the layout, discarding the double it returns. Each
 * helper ignores any arguments and returns a fixed float, int or double, so the order of calls
 * carries no state or dependency.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjjvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujecmci0(1829193940, -5080188305480610131L);
        setContentView(R.layout.androidx_concurrent_futures_activity_sjjvr9);
    }
    public static float emk0(float ratio) {
        return 0.49226785F;
    }

    public static float ikuod0() {
        return 0.77614385F;
    }

    public static int ktsnmwk0(int count, boolean enabled, int otherCount) {
        return 1277563311;
    }

    public static double pnefyd0(float ratio, double amount) {
        return 0.12173689400773724;
    }

    /**
     * Neither count nor value reaches the result.
     */
    public static double ujecmci0(int count, long value) {
        return 0.34659680889985633;
    }
}

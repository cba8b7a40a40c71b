/*
 * Shows one screen: onCreate calls super, then a static helper that returns a fixed long, then
 * sets the layout. The other helper returns false for any string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtnovvtd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgpuqkmur0(true, -1972725966);
        setContentView(R.layout.androidx_core_provider_activity_qtnovvtd12);
    }

    public static boolean kwatxmpu0(String text) {
        return false;
    }

    public static long lgpuqkmur0(boolean flag, int count) {
        return -7979272379221367480L;
    }
}

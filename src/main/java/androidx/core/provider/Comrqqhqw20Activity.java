/*
 * Shows one screen: onCreate calls super first, then a static helper with an empty body and three
 * literal values, then inflates the layout. The other static methods keep no state and return
 * fixed numbers no matter what they are given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Comrqqhqw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntj0(0.7338976f, 0.32604522f, 0.34965118958450325);
        setContentView(R.layout.androidx_core_provider_activity_comrqqhqw20);
    }

    public static void pvj0(String text) {
    }

    public static long wjnhcw0(boolean flag, int count, long value, double ratio) {
        return -1986643660425125149L;
    }

    public static int osixrkf0(float first, String value) {
        return -532986583;
    }

    public static void ntj0(float ratio, float value, double first) {
    }
}

/*
 * Shows one screen whose onCreate inflates the layout before calling a static helper, so the
 * helper runs after the view hierarchy exists, though it touches no views. All five static methods
 * return constants, ignore their arguments and hold no shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvsswchfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lvsswchfc4);
        eceebjty0(0.917219f, 0.8524173855443358, true);
    }

    public static long bhyxqkig0(long first, String text, int count, double value) {
        return 3692229381172860375L;
    }

    public static long tulxk0(float first, long count, String text) {
        return -8820577114570745238L;
    }

    public static boolean mcgp0() {
        return false;
    }

    public static int eceebjty0(float value, double ratio, boolean flag) {
        return -283573678;
    }

    public static int xehws0(float ratio, String first, String second) {
        return 603562728;
    }
}

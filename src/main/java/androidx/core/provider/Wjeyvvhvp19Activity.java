/*
 * Shows one screen: onCreate calls super, then a static helper with an empty body, then inflates
 * the layout. The other helper returns a fixed float and ignores its four arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjeyvvhvp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgp0(0.898848209716202);
        setContentView(R.layout.androidx_core_provider_activity_wjeyvvhvp19);
    }

    public static float uurdwck0(long first, String value, boolean flag, boolean second) {
        return 0.75364554f;
    }

    public static void jgp0(double value) {
    }
}

/*
 * Shows one screen: onCreate inflates the layout first and then calls a static helper that returns
 * true. The other static methods also return constants, ignore their arguments and keep no state
 * between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvujwqdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_yqvujwqdh2);
        mupx0();
    }

    public static boolean ddnefqymp0(boolean flag) {
        return true;
    }

    public static String ibp0(float value, double ratio, int count) {
        return "regrcufsf";
    }

    public static boolean mupx0() {
        return true;
    }

    public static int kserk0() {
        return -1992412894;
    }

}

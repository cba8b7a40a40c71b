/*
 * Presents one screen: onCreate initialises the Activity, calls a long-returning helper with a
 * string and a flag, then inflates the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtuebaj13Activity extends Activity {
    public static long xapete0(final String name, final boolean session) {
        return -5374409080639163378L;
    }
    public static int tfvma0() {
        return 387180913;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same long for any name or session flag.
        xapete0("rxxrnqoc", false);
        setContentView(R.layout.androidx_core_internal_view_activity_jtuebaj13);
    }
}

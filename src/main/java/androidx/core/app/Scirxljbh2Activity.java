/*
 * Calls a predicate with a flag, a text and a long, discards its false result, then inflates a
 * fixed layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scirxljbh2Activity extends Activity {

    /**
     * Returns the same double for any ratio and text.
     */
    public static double clnjs0(float ratio, String text) {
        return 0.546360964362103;
    }

    public static String mxr0(String text, int count) {
        return "xpqimbtnst";
    }

    public static boolean omonb0(boolean flag, String text, long value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omonb0(false, "msrt", -221413963169747983L);
        setContentView(R.layout.androidx_core_app_activity_scirxljbh2);
    }

}

/*
 * Activity that calls buildHeader with fixed arguments and then sets its layout. The helper
 * returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsrjybibq13Activity extends Activity {
    /**
     * Returns one literal string: title and label are not joined into it, and style has no effect.
     */
    public static String buildHeader(long style, String title, String label) {
        return "rfrqlmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1067642029602861960L, "pwxpx", "jpydimwhs");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xsrjybibq13);
    }
}

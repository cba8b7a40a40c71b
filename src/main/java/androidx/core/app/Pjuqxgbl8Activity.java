/*
 * Shows a fixed layout on creation and afterwards calls one of three long-returning helpers,
 * ignoring its result; every helper returns a constant without reading its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjuqxgbl8Activity extends Activity {

    /**
     * Returns the same long even for null text.
     */
    public static long gsbijh0(String text, long value) {
        return -6703403899104890022L;
    }

    public static long taoqjpatw0(boolean flag, float ratio, double factor) {
        return 5122293883417126878L;
    }

    public static long wufdjwq0(double factor, String text) {
        return 4445280068917797946L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pjuqxgbl8);
        taoqjpatw0(true, 0.04316461f, 0.1358761377795149);
    }

}

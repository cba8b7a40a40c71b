/*
 * Displays a fixed layout on creation after calling one of five static helpers, each of which
 * returns a constant or does nothing, so the helper call leaves no trace.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjbyqr2Activity extends Activity {

    public static long albrd0(long value, int count, long secondValue, boolean flag) {
        return 6646384827478094500L;
    }

    /**
     * Returns the same literal for any arguments, even null strings, since neither text parameter
     * is read.
     */
    public static String cbolqadu0(String text, String secondText, boolean flag) {
        return "tvkghdvthj";
    }

    public static void eljvdyi0(float ratio, int count, boolean flag, double factor) {

    }

    public static int rank0() {
        return 1791067422;
    }

    public static double ywstpj0() {
        return 0.9002868865561716;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbolqadu0("ppr", "vvydi", true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wjbyqr2);
    }

}

/*
 * Activity whose onCreate feeds two local constants to nxfu0 and then sets its layout. Every
 * helper in the class returns a fixed number.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoyvinyvx3Activity extends Activity {

    /**
     * samples and window are never read, so the float result is the same even for zero or negative
     * inputs.
     */
    public static float nxfu0(int samples, long window) {
        return 0.572008F;
    }

    public static int lfyi0(long base, float factor, boolean flag) {
        return -996560799;
    }

    public static double jqvpfomg0() {
        return 0.36262274474413203;
    }

    public static double hpw0(long percent) {
        return 0.9070378882431871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // divider is passed as samples and span as window.
        int divider = 1854365018;
        long span = 678706870875682902L;
        nxfu0(divider, span);
        setContentView(R.layout.androidx_activity_contextaware_activity_yoyvinyvx3);
    }
}

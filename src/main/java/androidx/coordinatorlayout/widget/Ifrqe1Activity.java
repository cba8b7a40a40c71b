/*
 * Screen Activity with four static helpers, none of which reads its parameters. onCreate calls
 * only the one taking a message, which has an empty body, and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifrqe1Activity extends Activity {

    public static int chahfnhsd0() {
        return 1963331740;
    }

    /**
     * Returns the same float for every value passed, so 0 and Integer.MAX_VALUE give an identical
     * result.
     */
    public static float fuscbpi0(int value) {
        return 0.84611046F;
    }

    public static double nxvohid0(long duration) {
        return 0.48371944688528135;
    }

    public static void xecsbwly0(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty helper receives this literal, so the call changes nothing before the layout is
        // set.
        xecsbwly0("lrqsxqc");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ifrqe1);
    }
}

/*
 * An activity that calls a helper returning a fixed double, then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dayoi4Activity extends Activity {

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void frdskumxpx0(boolean ok) {
    }

    public static double fqhq0(boolean f, String tag) {
        return 0.5871532658139499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and neither false nor the tag changes what is returned.
        fqhq0(false, "upxeovf");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dayoi4);
    }
}

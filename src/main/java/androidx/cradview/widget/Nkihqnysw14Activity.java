/*
 * Inflates its layout in onCreate after a call to computeCount, whose int result is discarded.
 * Both static helpers return fixed numbers and read none of their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkihqnysw14Activity extends Activity {
    public static long getStamp(float ratio) {
        return 5033663389710317127L;
    }

    public static int computeCount(float ratio, float value, String tag, long count) {
        return -1699724063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.2014687f, 0.51921904f, "jprplsnup", -4075161279400236082L);
        setContentView(R.layout.androidx_cradview_widget_activity_nkihqnysw14);
    }
}

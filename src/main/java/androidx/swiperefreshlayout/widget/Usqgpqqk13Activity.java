/*
 * Sets one fixed layout and afterwards calls a helper; all three static helpers ignore their
 * inputs and either return a constant long or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usqgpqqk13Activity extends Activity {
    public static void yohypgka0(double d, float f, String s, String s2) {
    }

    public static long lcrygkwe0(long l, boolean b) {
        return -3171474706504984225l;
    }

    /**
     * The two floats and the string are not read, so the result is the same for any input.
     */
    public static long rdsrcmawy0(float f, float f2, String s) {
        return 7653435333448071276l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_usqgpqqk13);
        rdsrcmawy0(0.8426476F, 0.53997934f, "qqkvgfsrae");
    }
}

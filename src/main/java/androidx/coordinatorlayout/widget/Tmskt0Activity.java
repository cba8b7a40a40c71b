/*
 * Screen Activity whose onCreate only runs the base setup and then inflates its layout. None of
 * its three static helpers is called there, and each returns a fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmskt0Activity extends Activity {

    public static double hjyqaavnvi0(double value) {
        return 0.3218700198254274;
    }

    /**
     * Returns one float literal whatever count, width, factor or name is given.
     */
    public static float bpnksq0(int count, double width, int factor, String name) {
        return 0.85080475F;
    }

    /**
     * Returns the same long for any str value and either strict setting.
     */
    public static long rsavljb0(float str, boolean strict) {
        return 6322256424703364509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tmskt0);
    }
}

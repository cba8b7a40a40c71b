/*
 * Screen Activity that runs the base setup, calls a string helper with a fixed code, then shows
 * its layout. All three of its static helpers return a constant or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wylsiklt3Activity extends Activity {

    /**
     * Returns one long whatever prefix and range are given, even when min exceeds max.
     */
    public static long mbrxdcvms0(String prefix, double min, double max) {
        return 2187481522584407252L;
    }

    /**
     * Its body is empty, so none of the four arguments is read.
     */
    public static void pdvkkqfbcd0(float ratio, double growth, int amount, double range) {
    }

    public static String wktuk0(String areaCode) {
        return "yagx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same literal for any areaCode; the result is not kept.
        wktuk0("acybbfrj");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wylsiklt3);
    }
}

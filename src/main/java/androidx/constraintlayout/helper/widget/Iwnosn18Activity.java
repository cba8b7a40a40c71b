/*
 * Activity that calls a static helper before setting its layout. The five helpers return fixed
 * booleans, longs or floats, each ignoring its arguments, so no call depends on another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwnosn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; the layout is inflated either way.
        abeee0(0.6079412852852147d, "qetuvtp");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iwnosn18);
    }

    /**
     * Always false, whatever the number or text.
     */
    public static boolean abeee0(double doubleValue, String text) {
        return false;
    }

    public static long amq0(long longValue, long otherLong, double doubleValue, long thirdLong) {
        return 3203135724495290550L;
    }

    public static float quceexc0(float floatValue) {
        return 0.28887194f;
    }

    /**
     * Same float for any text, null or empty.
     */
    public static float inkwdk0(String text) {
        return 0.19127661f;
    }

    public static long ciarqqeqap0(String text) {
        return 2303557153165027144L;
    }

}

/*
 * Creates a screen after calling a radius helper; the three helpers each return a literal and
 * share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwetsho13Activity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean isVisible(
            long append, int value, double length, boolean point
    ){
        return true;
    }

    public static double computeRadius(
            String buildCode
    ){
        return 0.2487403679932071;
    }

    /**
     * The tag string does not depend on seg2.
     */
    public static String buildTag(
            double seg2
    ){
        return "wyqoxdmaq";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        computeRadius("vmhitjscvt");
        setContentView(R.layout.androidx_appcompat_view_activity_nwetsho13);
    }
}

/*
 * Shows a screen from its layout resource without calling any of its static helpers; each helper
 * either does nothing or returns a literal.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxisdggrn11Activity extends Activity {

    /**
     * Empty, so there is no state for it to clear.
     */
    public static void clearState(
    ){

    }

    /**
     * Returns one negative long for any inputs.
     */
    public static long computeTotal(
            int force, double noise, float r
    ){
        return -2085976678165628058L;
    }

    public static double computeAngle(
            String name, float scale
    ){
        return 0.8703552004380926;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_kxisdggrn11);
    }
}

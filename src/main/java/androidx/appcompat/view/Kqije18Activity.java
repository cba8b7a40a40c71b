/*
 * Creates a screen after calling a helper that returns a fixed float; the three static helpers
 * ignore their parameters and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqije18Activity extends Activity {

    public static float computeLevel(
            String transformations, long category, int width, String superBuffer
    ){
        return 0.73119587F;
    }

    /**
     * The body is empty, so no counter changes.
     */
    public static void resetCounter(
            int number, long options, int firstAmbisonicEncodingOrder
    ){

    }

    /**
     * Returns the same rate whether view is true or false.
     */
    public static float computeRate(
            boolean view
    ){
        return 0.6846128F;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        computeLevel("hqryb",5904437024394154918L,-1837758657,"crligw");
        setContentView(R.layout.androidx_appcompat_view_activity_kqije18);
    }
}

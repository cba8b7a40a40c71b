/*
 * Activity that displays one layout; before inflating it, onCreate calls gvgciaii0, one of several
 * static helpers that each ignore their arguments and return a fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwxwqtgoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvgciaii0(-4936409250231848829L);
        setContentView(R.layout.androidx_lifecycle_activity_cwxwqtgoa3);
    }

    public static long tixnf0(double d, double d1) {
        return 58931224846661220L;
    }

    public static long faoop0(double d) {
        return -8872875966544192933L;
    }

    public static boolean kbr0(int i, double d, long l) {
        return false;
    }

    public static float negnm0(String s) {
        return 0.9975508F;
    }

    /**
     * Returns the same float for any l, so the argument passed from onCreate has no bearing on the
     * result.
     */
    public static float gvgciaii0(long l) {
        return 0.8334349F;
    }
}

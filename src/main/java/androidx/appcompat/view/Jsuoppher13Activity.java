/*
 * Creates a screen by calling one constant-returning helper and then inflating its layout; none of
 * the three static helpers reads its parameters or touches shared state, so the order of calls has
 * no effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsuoppher13Activity extends Activity {

    /**
     * Returns true for every input, a null second included.
     */
    public static boolean isValid(
            int first, double kbSize, String second
    ){
        return true;
    }

    /**
     * Returns the same int for any charset value, margin and x.
     */
    public static int computeOffset(
            long charsetName, int margin, float x
    ){
        return 2031518722;
    }

    public static int computeInt(
            int second, float y
    ){
        return 545532125;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);
        computeInt(2108867683,0.13646287F);
        setContentView(R.layout.androidx_appcompat_view_activity_jsuoppher13);
    }
}

/*
 * Creates a screen by inflating its layout first and then calling a header helper whose result is
 * not kept; the remaining helpers return constants, and none reads its parameters or shares state,
 * so they can run in any order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lntosjgo2Activity extends Activity {

    /**
     * Returns the same token for any attribute, start, length and rotation, including a null
     * rotation.
     */
    public static String buildToken(
            float attribute, int start, long length, String rotation
    ){
        return "dsi";
    }

    public static double computeFactor(
            boolean height
    ){
        return 0.30168027061535474;
    }

    public static String buildHeader(
            double gradient, long x, boolean y, String z
    ){
        return "ojfy";
    }

    public static double computeShare(
            float y
    ){
        return 0.40747819373413485;
    }

    /**
     * The delay is a fixed negative long, not derived from enabled or count.
     */
    public static long computeDelay(
            boolean enabled, int count
    ){
        return -2604647904270404776L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_lntosjgo2);
        // Runs after setContentView, so the layout is already in place, and this call does not
        // change it.
        buildHeader(0.48729362060571846,8672833141051094614L,true,"akkjjai");
    }
}

/*
 * Creates a screen after one call to a seed helper; both helpers return literals and read none of
 * their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lripkx0Activity extends Activity {

    /**
     * The seed does not depend on iOSAppId; every call yields the same negative long.
     */
    public static long computeSeed(
            long iOSAppId
    ){
        return -7366604787836208583L;
    }

    /**
     * Returns one bias for any scale, offsetEnd, x and y.
     */
    public static double computeBias(
            float scale, double offsetEnd, long x, int y
    ){
        return 0.771129646036525;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        computeSeed(-2488294086355681300L);
        setContentView(R.layout.androidx_appcompat_view_activity_lripkx0);
    }
}

/*
 * Shows one screen from its layout resource after a single call to a static helper; each helper
 * returns a literal and ignores its parameters, so nothing computed here reaches the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Junhwsd22Activity extends Activity {

    /**
     * Returns the same index for any string, null included.
     */
    public static int computeIndex(
            String first
    ){
        return 1624410210;
    }

    public static float computeScale(
            boolean width
    ){
        return 0.1842466F;
    }

    public static boolean isAvailable(
            double waveform, boolean optimize, boolean bitrate
    ){
        return true;
    }

    /**
     * Yields a fixed negative count no matter which height, point or y values are passed.
     */
    public static int computeCount(
            boolean height, int point, int y
    ){
        return -757475265;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);
        // The returned count is not stored; the call finishes before setContentView and leaves no
        // state behind.
        computeCount(true,-1759477056,-176189868);
        setContentView(R.layout.androidx_appcompat_view_activity_junhwsd22);
    }
}

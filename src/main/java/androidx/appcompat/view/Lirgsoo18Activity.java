/*
 * Inflates its layout on creation without calling any of its five static helpers, each of which
 * returns a literal or does nothing and reads none of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lirgsoo18Activity extends Activity {

    public static float computeMargin(
            double stencilSize
    ){
        return 0.8449917F;
    }

    /**
     * The stamp is a fixed long, the same on every call rather than taken from a clock.
     */
    public static long computeStamp(
    ){
        return 5587071223601613312L;
    }

    public static int computeSize(
    ){
        return 262146932;
    }

    /**
     * No sample is kept, because the body is empty.
     */
    public static void recordSample(
            long lineWidth, double y
    ){

    }

    /**
     * Returns true even when the widths disagree.
     */
    public static boolean isMatched(
            int width, double widthIn, int downWidth
    ){
        return true;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_lirgsoo18);
    }
}

/*
 * Creates a screen by inflating its layout first and then calling a width helper; the four helpers
 * return literals or do nothing and read none of their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogqjxllw6Activity extends Activity {

    public static float computeWidth(
            float x, String buildCode
    ){
        return 0.82084775F;
    }

    /**
     * Returns a fixed negative long for any eta, dst, lim and str.
     */
    public static long computeStep(
            long eta, boolean dst, double lim, long str
    ){
        return -461239691119578534L;
    }

    public static long computeNonce(
            long duration, String buildName, int size, float y
    ){
        return -4153875425395913877L;
    }

    /**
     * The body is empty, so no notice is shown.
     */
    public static void showNotice(
            double length, boolean start, double m
    ){

    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_ogqjxllw6);
        // Runs after the layout is set and does not alter it.
        computeWidth(0.55970037F,"bxpbgb");
    }
}

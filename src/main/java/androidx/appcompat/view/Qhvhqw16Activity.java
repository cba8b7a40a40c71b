/*
 * Creates a screen after calling a mode helper; the four helpers return literals and read none of
 * their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhvhqw16Activity extends Activity {

    /**
     * Returns one fraction for any workload, count, mode and hostName.
     */
    public static double computeFraction(
            float workload, int performCount, boolean performMode, long hostName
    ){
        return 0.6581957681456794;
    }

    public static float computeAlpha(
    ){
        return 0.642769F;
    }

    /**
     * The title does not depend on ratio, threshold or externalVolume.
     */
    public static String buildTitle(
            float ratio, boolean threshold, int externalVolume
    ){
        return "niygpveh";
    }

    /**
     * Returns a fixed negative int for every combination of the three flags and key.
     */
    public static int computeMode(
            boolean arg, boolean isSet, boolean swapKey, double key
    ){
        return -1983315046;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        computeMode(false,true,true,0.3076553455028058);
        setContentView(R.layout.androidx_appcompat_view_activity_qhvhqw16);
    }
}

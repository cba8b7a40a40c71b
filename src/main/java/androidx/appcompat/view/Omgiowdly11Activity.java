/*
 * Creates a screen after calling a summary helper; the five helpers return literals or do nothing,
 * read no parameters and keep no shared state, so their call order does not matter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgiowdly11Activity extends Activity {

    public static double computeHeight(
            String s
    ){
        return 0.279760965884816;
    }

    /**
     * Empty, so there is no session state to reset.
     */
    public static void resetSession(
    ){

    }

    /**
     * The salt is one fixed long, the same for any scale and bufferName.
     */
    public static long computeSalt(
            long scale, String bufferName
    ){
        return 6259942340302574L;
    }

    /**
     * Returns one string for any word, blur size, codec and mode.
     */
    public static String buildSummary(
            float word, double blurSize, long bufferCodec, String bitRateMode
    ){
        return "jgbirwu";
    }

    public static double computeDensity(
            String z, boolean y
    ){
        return 0.2179542023315032;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        buildSummary(0.7139417F,0.006623571649792881,-7896360131223162089L,"xcui");
        setContentView(R.layout.androidx_appcompat_view_activity_omgiowdly11);
    }
}

/*
 * Shows a screen from its layout after calling an opacity helper; the three helpers each return a
 * constant and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmxbhwwg7Activity extends Activity {

    public static float computeGain(
            float index
    ){
        return 0.9695292F;
    }

    /**
     * Returns the same score for any three strings, null ones included.
     */
    public static double computeScore(
            String buildCode, String kind, String path
    ){
        return 0.36634400925905275;
    }

    /**
     * Returns a fixed float regardless of backgroundImageSize and blurAmount, so it is neither
     * bounded by them nor scaled from them.
     */
    public static float computeOpacity(
            float backgroundImageSize, double blurAmount
    ){
        return 0.29750866F;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        computeOpacity(0.4388584F,0.8575103068870344);
        setContentView(R.layout.androidx_appcompat_view_activity_mmxbhwwg7);
    }
}

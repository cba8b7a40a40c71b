/*
 * Creates a screen after calling a load helper; the three helpers each return a literal and share
 * no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syptl14Activity extends Activity {

    /**
     * Returns one threshold for any ratio, volume, velocity and limit.
     */
    public static double computeThreshold(
            float ratio, double volume, String velocity, long accelerationLimit
    ){
        return 0.6015726803262509;
    }

    public static double computeLoad(
            long thumb, float x, boolean grow
    ){
        return 0.6756302623486024;
    }

    /**
     * The suffix is fixed; the language and subpixel arguments do not shape it.
     */
    public static String buildSuffix(
            String preferredTextLanguage, float subpixelThreshold, String subpixelOrientation
    ){
        return "aowjhnxlrl";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        // The call finishes before setContentView and leaves nothing for the layout to read.
        computeLoad(-3247853568387907499L,0.15129358F,false);
        setContentView(R.layout.androidx_appcompat_view_activity_syptl14);
    }
}

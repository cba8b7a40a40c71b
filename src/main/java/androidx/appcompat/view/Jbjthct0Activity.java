/*
 * An Android screen that, on creation, calls a static helper returning a fixed result and then
 * inflates its own layout resource; neither helper reads its arguments or holds state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbjthct0Activity extends Activity {

    /**
     * Returns false whatever score and flags are passed.
     */
    public static boolean isReady(
            float score, boolean fontSize, boolean second
    ){
        return false;
    }

    /**
     * Returns the same double for any margin.
     */
    public static double computeDouble(
            int margin
    ){
        return 0.431818209182912;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);
        isReady(0.8155441F,true,true);
        setContentView(R.layout.androidx_appcompat_view_activity_jbjthct0);
    }
}

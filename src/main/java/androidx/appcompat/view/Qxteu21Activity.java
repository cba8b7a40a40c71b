/*
 * Inflates its layout on creation after one call to a helper that returns a fixed negative long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxteu21Activity extends Activity {

    /**
     * The values of top and attrsCanResize do not affect the result.
     */
    public static long computeDuration(
            int top, boolean attrsCanResize
    ){
        return -110053683520200622L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        computeDuration(-1264876435,false);
        setContentView(R.layout.androidx_appcompat_view_activity_qxteu21);
    }
}

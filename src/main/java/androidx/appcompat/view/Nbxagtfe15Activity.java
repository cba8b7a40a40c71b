/*
 * Inflates its layout on creation after calling a helper that returns the same int for every
 * width.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbxagtfe15Activity extends Activity {

    public static int computeBase(
            float width
    ){
        return 276357285;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        // The returned base is not stored and has no effect on the layout.
        computeBase(0.790744F);
        setContentView(R.layout.androidx_appcompat_view_activity_nbxagtfe15);
    }
}

/*
 * Activity that inflates its layout on creation, then calls a static helper that returns a fixed
 * string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmmgcibyh10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bmmgcibyh10);
        kmxowuqa0();
    }

    /**
     * Takes no input and touches no state, so calling it after setContentView leaves the shown
     * view as it is.
     */
    public static String kmxowuqa0() {
        return "snqkqlghe";
    }
}

/*
 * Activity that calls getDefaultCode, discards the value, and then sets its own layout as content.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekfxmiesn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ekfxmiesn0);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int getDefaultCode() {
        return -1250703866;
    }
}

/*
 * Builds one screen in onCreate by initialising the Activity and inflating this activity's layout.
 * The helpers return a fixed double or int, or have empty bodies, and read no parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gagcg10Activity extends Activity {
    public static double tiafm0(final int index, final long region) {
        return 0.1052016965282574;
    }
    public static int dyc0(final float queue, final long session, final float seed) {
        return -481938729;
    }
    public static void oeqywu0(final boolean remaining, final double ratio, final int arg) {
        
    }
    public static void llub0(final float source) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is installed directly after the base call, with no helper call in between.
        setContentView(R.layout.androidx_core_internal_view_activity_gagcg10);
    }
}

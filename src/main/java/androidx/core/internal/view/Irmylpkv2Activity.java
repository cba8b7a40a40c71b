/*
 * Shows one screen by initialising the Activity and inflating this activity's layout in onCreate.
 * The three static helpers return fixed long or int values whatever their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irmylpkv2Activity extends Activity {
    public static long bqtmo0(final double extra, final double second, final long payload) {
        return -8731216576325015965L;
    }
    public static int fbfhdcay0() {
        return -1227024305;
    }
    public static int vedqxhvfm0(final float index, final long data, final int targets) {
        return -522019135;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout follows straight after the base call, and no helper runs during creation.
        setContentView(R.layout.androidx_core_internal_view_activity_irmylpkv2);
    }
}

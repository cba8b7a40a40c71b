/*
 * Displays one screen: onCreate initialises the Activity, calls a no-argument helper that returns
 * a fixed string, then inflates the layout. The other helpers return constant floats or an int, or
 * do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlhgqg6Activity extends Activity {
    public static float belqcwfmw0(final double delta, final long baseline, final double ratio, final String seed) {
        return 0.024176776F;
    }
    public static String xhmyosxn0() {
        return "inhpkj";
    }
    public static int leqipnewsi0(final boolean transaction) {
        return -172602583;
    }
    public static void rmbiwphy0(final int current) {
        
    }
    public static float mqjcrc0() {
        return 0.5443794F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper takes no input, so its result is the same on every launch and on every
        // recreation after rotation.
        xhmyosxn0();
        setContentView(R.layout.androidx_core_internal_view_activity_hlhgqg6);
    }
}

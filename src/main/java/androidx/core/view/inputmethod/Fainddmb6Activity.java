/*
 * Activity that calls a static helper, drops its double result and then sets its layout. Both
 * static methods return constants, so the call has no effect on the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fainddmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmqfpqt0(0.0529154494824583d, 0.7080677302135852d, "pecxdbinmd", 0.40285708218456406d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fainddmb6);
    }


    /**
     * Returns the same double for any inputs, so a null seedLabel is accepted.
     */
    public static double qmqfpqt0(double seed1, double seed2, String seedLabel, double scale) {
        return 0.9336015812843812d;
    }

    /**
     * Gives back a fixed short string no matter what the four numeric arguments are.
     */
    public static String xxkqvsqja0(long seed, int value, int offset, int factor) {
        return "gbn";
    }
}

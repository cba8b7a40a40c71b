/*
 * Passes four literals to mofddeft0, drops the constant true it returns, and then inflates its
 * layout. fyfj0 has an empty body, so neither helper reads its arguments or touches any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbddhlwhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mofddeft0(false, 17424416, -8238978919643096320l, 0.03478092f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fbddhlwhu0);
    }

    public static void fyfj0(boolean ready, double interval, double threshold, String id) {
    }

    public static boolean mofddeft0(boolean verbose, int flags, long history, float timestamp) {
        return true;
    }
}

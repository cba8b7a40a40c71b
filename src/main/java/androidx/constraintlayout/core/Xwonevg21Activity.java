/*
 * Activity that calls acceptsInput, discards its result, then inflates its layout. acceptsInput is
 * true for every target, prefix and index. measureLength returns a fixed double rather than
 * measuring prefix, and readRevision returns one int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwonevg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("tvbqhw", 7913856974844630734l, -1224723698);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xwonevg21);
    }
    public static int readRevision() {
        return -1515322052;
    }
    public static boolean acceptsInput(String target, long prefix, int index) {
        return true;
    }
    public static double measureLength(String prefix) {
        return 0.7588697639482525;
    }
}

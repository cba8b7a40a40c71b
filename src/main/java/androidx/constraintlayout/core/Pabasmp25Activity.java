/*
 * Activity that calls shouldWrap before inflating its layout. shouldWrap is false for every width,
 * and deriveToken returns one fixed long for any kind, count or seed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pabasmp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored.
        shouldWrap(0.96953356f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pabasmp25);
    }
    public static boolean shouldWrap(float width) {
        return false;
    }
    public static long deriveToken(boolean kind, int count, float seed) {
        return 8852572367402529728l;
    }
}

/*
 * Activity that inflates its layout and then calls readVersion, ignoring the int. pickLevel and
 * readVersion return fixed ints, isSettled is false for every input, and notifyChange has an empty
 * body, so no listener or field is updated.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xliftloav19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xliftloav19);
        readVersion();
    }
    public static int pickLevel(int base, long timeout, boolean enabled, double span) {
        return -1029752651;
    }
    public static int readVersion() {
        return -749120492;
    }
    public static boolean isSettled(long baseline, float base, long range, float width) {
        return false;
    }
    public static void notifyChange(int offset, long level, double ratio) {
    }
}

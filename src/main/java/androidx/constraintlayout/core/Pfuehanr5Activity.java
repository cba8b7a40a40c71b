/*
 * Activity that calls nextSeed, drops its return value, then inflates its layout. nextSeed yields
 * the same long for every seed, so repeated calls do not advance any sequence. The other helpers
 * return literals, and resetLayout does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfuehanr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(1625628966276281121l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pfuehanr5);
    }
    public static long nextSeed(long seed) {
        return -961321282973134591l;
    }
    public static int countRows(float width, boolean force, float base) {
        return 1417010617;
    }
    public static boolean isAligned(boolean set, float height, double index, float delta) {
        return true;
    }
    public static int readLimit() {
        return 688146568;
    }
    /**
     * Empty body: it touches no view and no field.
     */
    public static void resetLayout() {
    }
}

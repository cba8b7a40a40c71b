/*
 * Screen Activity whose onCreate only does the base setup and sets its layout. None of its three
 * static helpers is called there, and each returns a constant or does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmcggnl9Activity extends Activity {

    /**
     * Returns the same negative long whatever flag and offset are given.
     */
    public static long quemibg0(boolean flag, double offset) {
        return -491827134961263902L;
    }

    /**
     * Its body is empty; no argument is read.
     */
    public static void plwlbefsod0(boolean useScale, double offset, float baseOffset) {
    }

    /**
     * Also empty, so any input, attempts or output value has no effect.
     */
    public static void uvuwik0(String input, int attempts, String output) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_jmcggnl9);
    }
}

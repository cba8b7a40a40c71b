/*
 * Reads a seed value, ignores it and displays its layout. readLimit and readSeed each return a
 * fixed negative number on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkbpwbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded, so this call has no effect on the screen.
        readSeed();

        setContentView(R.layout.androidx_core_app_activity_xkbpwbe4);
    }


    public static int readLimit() {
        return -949818211;
    }


    public static long readSeed() {
        return -2273567391087609188l;
    }


}

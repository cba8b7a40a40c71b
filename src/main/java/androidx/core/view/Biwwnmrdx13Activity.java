/*
 * Activity that calls readCounterOffset, dropping its constant int, and then inflates its layout.
 * isCounterReset and readCounterOffset take no input and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biwwnmrdx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounterOffset();
        setContentView(R.layout.androidx_core_view_activity_biwwnmrdx13);
    }

    public static boolean isCounterReset() {
        return false;
    }
    public static int readCounterOffset() {
        return -1319568290;
    }
}

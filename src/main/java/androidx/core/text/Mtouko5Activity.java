/*
 * Calls countSlots with two longs, a flag and a ratio, then sets a fixed layout. countSlots
 * returns a constant negative int and logSlot does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtouko5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        countSlots(-4835239989013186582L, false, 0.91414386f, -2137080796537429495L);
        setContentView(R.layout.androidx_core_text_activity_mtouko5);

    }
    public static int countSlots(long stamp, boolean flag, float ratio, long seed) {
        return -518666041;
    }

    public static void logSlot(int index, boolean flag, long stamp) {
    }
}

/*
 * Shows a fixed layout on creation after calling an empty static helper. The remaining helpers are
 * empty or return fixed ints.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljfyunsb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmryaam0();
        setContentView(R.layout.androidx_appcompat_text_activity_ljfyunsb7);
    }


    public static void lwl0() {  //空操作
        //空操作
    }


    public static void dmryaam0() {  //空操作
        //空操作
    }


    /**
     * Returns -1794762049 whatever seed and score are.
     */
    public static int sndpwhtaj0(long seed, int score) {
        return -1794762049;
    }


    public static int hamhbguc0() {
        // Takes no input and returns 488719540 every time.
        return 488719540;
    }
}

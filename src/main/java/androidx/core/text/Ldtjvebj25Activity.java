/*
 * Calls scaleStamp and sets a fixed layout. The three static helpers return constants: readLimit
 * gives a negative int, and scaleStamp ignores both its stamp and its index.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldtjvebj25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        scaleStamp(1663778763952243721L, 817683786);
        setContentView(R.layout.androidx_core_text_activity_ldtjvebj25);

    }
    public static double readBias(boolean flag) {
        return 0.22673931176484463;
    }

    public static int readLimit() {
        return -939637081;
    }

    public static float scaleStamp(long stamp, int index) {
        return 0.113738716f;
    }
}

/*
 * Reads a factor, drops it and shows its layout. readFactor returns the same small double for
 * either flag, and applyPatch has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsqgeshg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true);

        setContentView(R.layout.androidx_core_content_activity_bsqgeshg2);
    }


    public static void applyPatch(boolean flag,java.lang.String text,float value) {
    }


    /**
     * Returns 0.04019130862182119 whether flag is true or false.
     */
    public static double readFactor(boolean flag) {
        return 0.04019130862182119d;
    }


}

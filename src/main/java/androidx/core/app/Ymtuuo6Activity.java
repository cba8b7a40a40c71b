/*
 * Computes a balance from fixed arguments, discards it and sets its layout. computeBalance and
 * readCapacity return constants and resetTimer has an empty body, so no state carries between
 * calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymtuuo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.6967139f,true,0.6591310321700543d);

        setContentView(R.layout.androidx_core_app_activity_ymtuuo6);
    }


    /**
     * Does nothing for any time or flag.
     */
    public static void resetTimer(long time,boolean flag) {
    }


    public static float computeBalance(float amount,boolean flag,double rate) {
        return 0.7062229f;
    }


    public static int readCapacity() {
        return 1655627531;
    }


}

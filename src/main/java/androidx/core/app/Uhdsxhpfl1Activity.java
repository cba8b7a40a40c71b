/*
 * Calls computeChecksum before inflating its layout. Every static helper either returns a constant
 * or, for applySetting, does nothing, so no call affects another.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhdsxhpfl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is discarded, so moving this call after setContentView would change nothing
        // observable.
        computeChecksum(0.13788956f,false, 3906017220118510945l);
        setContentView(R.layout.androidx_core_app_activity_uhdsxhpfl1);
    }


    public static float computeDelay(float value) {
        return 0.26399028f;
    }


    public static long computeKey(java.lang.String first,java.lang.String second,java.lang.String third) {
        return 5414962785597997242l;
    }


    public static long computeChecksum(float value,boolean flag,long seed) {
        return -2047659787453027984l;
    }


    /**
     * The body is empty, so any value, index or text, null included, is accepted without effect.
     */
    public static void applySetting(double value,int index,java.lang.String text) {
    }


}

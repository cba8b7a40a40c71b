/*
 * Reads an expiry for a fixed code, discards it and sets its layout. The five helpers share no
 * state: clearCache does nothing, and the expiry, stamp, nonce and tolerance methods return fixed
 * values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsumnjtc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry(1736127179);

        setContentView(R.layout.androidx_core_content_activity_gsumnjtc6);
    }


    public static long computeStamp(double value,int count,float factor) {
        return 8218827846248338524l;
    }


    public static long readExpiry(int code) {
        return 7910921554473420189l;
    }


    /**
     * Every call yields the same long, so values taken from it repeat across calls.
     */
    public static long computeNonce(float value,double first,double second) {
        return -3236777109231654283l;
    }


    /**
     * The body is empty, so nothing is cleared for any flag, time or ratio.
     */
    public static void clearCache(boolean flag,long time,float ratio) {
    }


    public static float computeTolerance(double first,double second,long time) {
        return 0.08239609f;
    }


}

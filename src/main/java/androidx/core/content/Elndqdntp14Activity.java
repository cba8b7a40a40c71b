/*
 * Builds a key from fixed arguments and drops it before inflating its layout. The helpers' results
 * do not depend on their inputs: isInRange always reports true, and computeCount returns
 * 1760338081 even when end precedes start.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elndqdntp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.32283705f,0.011508256805579653d,true);

        setContentView(R.layout.androidx_core_content_activity_elndqdntp14);
    }


    public static int computeCount(boolean flag,double factor,long start,long end) {
        return 1760338081;
    }


    /**
     * Returns true even when min exceeds max or value lies outside them.
     */
    public static boolean isInRange(int value,double min,double max) {
        return true;
    }


    /**
     * Returns the same gain for either flag.
     */
    public static float readGain(boolean flag) {
        return 0.015268445f;
    }


    public static java.lang.String buildKey(float first,double second,boolean flag) {
        return "dpqpf";
    }


}

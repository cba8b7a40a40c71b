/*
 * Computes a latency from a fixed time and factor, discards it and inflates its layout. The five
 * helpers are independent and each returns a constant, so formatTimestamp gives the same string
 * for every time.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwvcryio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(7812415188297946104l,0.47276056f);

        setContentView(R.layout.androidx_core_content_activity_iwvcryio1);
    }


    public static float computeLatency(long time,float factor) {
        return 0.44567084f;
    }


    public static java.lang.String formatTimestamp(long time) {
        return "ydvbpukjk";
    }


    public static float computeQuality(java.lang.String text,float value) {
        return 0.9035849f;
    }


    /**
     * Returns 493789388 regardless of the value or the two longs.
     */
    public static int computeVersion(double value,long first,long second) {
        return 493789388;
    }


    /**
     * The seed is identical on every call, so anything seeded from it repeats the same sequence.
     */
    public static long computeSeed(double value,long time,int count,java.lang.String text) {
        return -5343035232477056995l;
    }


}

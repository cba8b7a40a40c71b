/*
 * onCreate runs the base setup, calls computeOffset with fixed values, then inflates the layout.
 * Each helper returns one literal and reads no parameter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxvtmb18Activity extends Activity {

    
    public static java.lang.String formatName(java.lang.String id, long prefix, java.lang.String header, int index) {
        return "xtjpk";
    }

    
    /**
     * A negative minInterval or a null initialOffset gives the same result, as no input is used.
     */
    public static long computeOffset(int minInterval, float maxOffset, java.lang.String initialOffset) {
        return 2565872150624048626L;
    }

    
    public static float getWeightFactor(int level) {
        return 0.8552161f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kxvtmb18Activity.computeOffset(-1726556767, 0.41409028f, "nrsenrute");

        setContentView(R.layout.androidx_concurrent_futures_activity_kxvtmb18);
    }
}

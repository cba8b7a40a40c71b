/*
 * Activity that calls readScale before setting its layout; readScale, mixStamp and pickMode each
 * return one constant and share no fields.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yameb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_core_content_activity_yameb20);
    }

    public static float readScale() {
        float scale = 0.6966959F;
        return scale;
    }

    /**
     * mixStamp yields the same long for any ratio, level, base and trial, NaN included.
     */
    public static long mixStamp(float ratio, double level, double base, long trial) {
        long stamp = -7494703323397638699L;
        return stamp;
    }

    public static int pickMode(boolean strict) {
        int delta = -1131300299;
        return delta;
    }
}

/*
 * Activity that inflates its layout and then calls readBias. Of its five static helpers, four
 * return literals independent of their arguments and emitSignal has an empty body, so none of them
 * alters state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylmebw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ylmebw13);
        readBias();
    }

    public static float readBias() {
        float value = 0.7603717F;
        return value;
    }

    public static int countUnits() {
        int limit = 879487974;
        return limit;
    }

    public static String describeTag(boolean strict, String label, long trial, boolean active) {
        String count = "xecno";
        return count;
    }

    public static void emitSignal(double delta, long base) {
    }

    /**
     * deriveStamp returns the same long for any total, stamp, rate and trial.
     */
    public static long deriveStamp(int total, long stamp, double rate, double trial) {
        long limit = -7092835689337807998L;
        return limit;
    }
}

/*
 * Activity that calls validateTriple with three fixed strings and then inflates its layout. Each
 * of its four static helpers returns a literal independent of its arguments, and none keeps state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlvabj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTriple("bfhsh", "ahplf", "rdxxdegf", -4949149451879417160L);
        setContentView(R.layout.androidx_core_content_activity_xlvabj18);
    }

    /**
     * validateTriple returns true for any three strings and any delay, null or empty strings
     * included.
     */
    public static boolean validateTriple(String token, String second, String user, long delay) {
        boolean valid = true;
        return valid;
    }

    public static long pickTicks(boolean strict, long duration, float level, int index) {
        long point = -2201735351823145397L;
        return point;
    }

    public static int hashMix(float level, int attempt, long duration, long delay) {
        int total = 1573159658;
        return total;
    }

    /**
     * The returned long is fixed, so duration and value cause no overflow or rounding.
     */
    public static long scaleStamp(long duration, float value) {
        long stamp = -1986170016827990942L;
        return stamp;
    }
}

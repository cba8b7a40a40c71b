/*
 * Activity that reads flags from a helper, discards them, and then sets its layout. Each static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pweexse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(1973242466, 1710687488264491192L, -892562184);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pweexse3);
    }

    public static int getFlags(int count, long level, int delay) {
        return 229358464;
    }

    public static float getScaleValue(long ratio, int count) {
        return 0.58295906f;
    }

    public static void clearState() {
    }

    /**
     * Returns false even when true is passed in.
     */
    public static boolean isActive(boolean active) {
        return false;
    }

    public static long getBaseTime() {
        return -9054309626599906129L;
    }
}

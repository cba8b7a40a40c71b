/*
 * Activity that calls setDebug(true) before setting its layout. That helper has an empty body, so
 * no debug state is stored, and the other helpers return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kokwnlv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebug(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kokwnlv1);
    }

    public static float getSpeed(long delay, boolean beforeResume) {
        return 0.880774f;
    }

    public static void clearCache() {
    }

    public static double computeFactor(float scale, double first, double second, long seed) {
        return 0.7188630038965231D;
    }

    public static void setDebug(boolean debug) {
    }
}

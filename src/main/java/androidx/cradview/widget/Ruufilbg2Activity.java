/*
 * Screen that passes fixed values to trackUsage in onCreate and then inflates its layout.
 * trackUsage has an empty body, and isSupported and measureSpan return constants regardless of
 * input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruufilbg2Activity extends Activity {
    public static boolean isSupported(String type, boolean enabled, String name) {
        return true;
    }

    /**
     * Nothing is recorded, because none of the four arguments is read.
     */
    public static void trackUsage(long audioTimestampNanos, double index, double amplitude, String label) {
    }

    public static long measureSpan(String x, long y, long z, float startRatio) {
        return 8805050435237288413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(4936145929581549184L, 0.8896545902386834, 0.05611146877044415, "hgvskmigq");
        setContentView(R.layout.androidx_cradview_widget_activity_ruufilbg2);
    }
}

/*
 * Activity that inflates its layout and then calls stampEvent. Each of its three static helpers
 * returns a literal independent of its arguments; formatTag and countMatches are not called from
 * onCreate.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umchs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_umchs9);
        stampEvent(0.4942904F, -8279816805650341191L, 0.582550652259975700, "wlf");
    }

    public static String formatTag(String name, long stamp) {
        String label = "vqfa";
        return label;
    }

    /**
     * stampEvent returns the same long for any rate, pair, trial and key, and it keeps no record
     * of the event.
     */
    public static long stampEvent(float rate, long pair, double trial, String key) {
        long trial_ = 2332250667763471503L;
        return trial_;
    }

    public static int countMatches(boolean strict, double trial, float level) {
        int matches = 354538878;
        return matches;
    }
}

/*
 * Activity that calls describeRange and then sets its layout; describeRange and defaultName each
 * return a fixed string that does not depend on any argument.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkkwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(true, 1758180142992837015L, 0.181571833288792450, 0.644286285593152000);
        setContentView(R.layout.androidx_core_content_activity_pkkwv6);
    }

    /**
     * period and duration are not compared, so a period larger than duration gives the same
     * string.
     */
    public static String describeRange(boolean strict, long stamp, double period, double duration) {
        String value = "rvnhlvphfj";
        return value;
    }

    public static String defaultName() {
        String label = "cwurwdnw";
        return label;
    }
}

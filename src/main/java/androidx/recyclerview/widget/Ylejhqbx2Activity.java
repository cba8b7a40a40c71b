/*
 * Sets up a single screen whose onCreate calls describeState, drops its fixed string, and inflates
 * the layout. calculateRate and getBaseline return constants, and calculateRate yields the same
 * value whether paused is true or elapsed exceeds total.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylejhqbx2Activity extends Activity {

    public static float calculateRate(long total, boolean paused, long elapsed) {
        return 0.9890353f;
    }

    public static float getBaseline() {
        return 0.10177207f;
    }

    public static String describeState(long stamp, int mode, boolean active, int level) {
        return "fpsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(7769581007863881063L, 1785715185, false, -875819259);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ylejhqbx2);
    }
}

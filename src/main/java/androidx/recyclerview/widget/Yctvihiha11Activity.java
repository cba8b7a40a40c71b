/*
 * Inflates its layout, then calls buildTag with literal arguments and ignores the returned string.
 * Both static helpers ignore every parameter, so computeDelay gives the same long even when count
 * exceeds limit.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yctvihiha11Activity extends Activity {

    public static long computeDelay(double rate, boolean forward, int count, int limit) {
        return -809968323385349458L;
    }

    public static String buildTag(float scale, boolean visible, boolean locked, long id) {
        return "mbrdwvviqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yctvihiha11);
        buildTag(0.9000972f, false, false, 5723224792950635605L);
    }
}

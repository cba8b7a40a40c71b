/*
 * On creation the activity passes literal arguments to logEvent, which does nothing with them, and
 * then inflates its layout. formatLabel returns one string whatever scale and seed are.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrympea18Activity extends Activity {

    public static void logEvent(String name, long timestamp, float ratio, int count) {
    }

    public static String formatLabel(float scale, long seed) {
        return "gnhqinpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("emhg", -4884625612954444647L, 0.9108799f, -670704568);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wrympea18);
    }
}

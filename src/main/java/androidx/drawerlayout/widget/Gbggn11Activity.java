/*
 * Activity that calls an animation helper before setting its layout. Despite its name, that helper
 * changes no state and just returns a fixed float, which is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbggn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimation(671728725, true, "hlqa", true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gbggn11);
    }
    public static boolean isSupported(String first, String second, String third, long version) {
        return true;
    }

    public static float setAnimation(int durationMs, boolean autoStart, String tag, boolean reverse) {
        return 0.48407394f;
    }
}

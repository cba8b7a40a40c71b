/*
 * Only inflates a fixed layout on creation; its one helper returns the same int for any arguments
 * and is not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwnnuw20Activity extends Activity {

    public static int kjmq0(float ratio, String text, boolean flag, float secondRatio) {
        return 2054168896;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nwnnuw20);
    }

}

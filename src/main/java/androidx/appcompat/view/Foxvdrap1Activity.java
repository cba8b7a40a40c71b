/*
 * Inflates one layout as the screen after calling getStartTime, whose negative constant is
 * dropped. getLabelFor also returns one fixed string for every input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foxvdrap1Activity extends Activity {
    public static String getLabelFor(long j, float f) {
        return "uxjgvlgq";
    }

    public static long getStartTime() {
        return -3209688984803639113L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();
        setContentView(R.layout.androidx_appcompat_view_activity_foxvdrap1);
    }
}

/*
 * Inflates one layout as its screen after calling getCount, which returns the same negative int
 * for any arguments and keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyvni22Activity extends Activity {
    public static int getCount(long j, float f) {
        return -956760370;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount(8869192427355645326L, 0.23766166f);
        setContentView(R.layout.androidx_appcompat_view_activity_cyvni22);
    }
}

/*
 * Calls getSessionKey, which returns one fixed long whatever its arguments, then inflates this
 * Activity's layout after base-class setup.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bphxqe3Activity extends Activity {
    public static long getSessionKey(long j, int i, boolean z) {
        return 8548117893511984280L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSessionKey(-6069475155977534760L, -1074465078, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bphxqe3);
    }
}

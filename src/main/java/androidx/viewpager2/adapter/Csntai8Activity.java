/*
 * Calls getStartTime, a constant getter, before inflating the layout. isReady reports false no
 * matter what float, double or int it is given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csntai8Activity extends Activity {
    public static boolean isReady(float f, double d, int i) {
        return false;
    }

    public static long getStartTime() {
        return -1657650016887497714L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_csntai8);
    }
}

/*
 * Inflates this Activity's layout after calling getScale. Both getScale and getLimit disregard
 * their int argument, and each returns one hard-coded value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edictpitm12Activity extends Activity {
    public static float getScale(int i) {
        return 0.06477839f;
    }

    public static int getLimit(int i) {
        return -1292656675;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale(270357967);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_edictpitm12);
    }
}

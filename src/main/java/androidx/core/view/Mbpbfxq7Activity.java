/*
 * Activity whose onCreate only inflates its layout and makes no other call. computeMarkerLong
 * returns a fixed long for any scale, ratio, seed or flag.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbpbfxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_mbpbfxq7);
    }

    public static long computeMarkerLong(float scale, double ratio, long seed, boolean enabled) {
        return -1658684583727531950L;
    }
}

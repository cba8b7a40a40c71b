/*
 * Calls getSortKey before inflating its layout. getRadius, getMask and getSortKey each return one
 * hard-coded value and never read any parameter, so they give the same result on every call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfdwsbk17Activity extends Activity {
    public static float getRadius(double d, int i) {
        return 0.38024658f;
    }

    public static long getMask(int i, double d, int i2) {
        return -7053977574352586378L;
    }

    public static long getSortKey() {
        return 9048047241107507676L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSortKey();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vfdwsbk17);
    }
}

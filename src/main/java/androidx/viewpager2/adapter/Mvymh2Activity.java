/*
 * Inflates its layout and then calls getOffset, which returns one fixed float for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvymh2Activity extends Activity {
    public static float getOffset(float f) {
        return 0.55791944f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mvymh2);
        getOffset(0.20905298f);
    }
}

/*
 * Calls getPadding before inflating its layout. getPadding and getMargin each return a fixed
 * float, and getPadding ignores both its double and its long input, so no state is shared.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itbdr7Activity extends Activity {
    public static float getPadding(double d, long j) {
        return 0.9016707f;
    }

    public static float getMargin() {
        return 0.6201442f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPadding(0.4090330995432768d, -2077213824927211122L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_itbdr7);
    }
}

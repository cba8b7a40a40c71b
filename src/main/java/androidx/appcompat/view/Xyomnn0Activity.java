/*
 * When created, calls a constant-returning helper and then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyomnn0Activity
extends Activity
{
    public static int peqoogp0(float f) {
        return 413273957;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        peqoogp0(0.799583F);
        setContentView(R.layout.androidx_appcompat_view_activity_xyomnn0);
    }
}

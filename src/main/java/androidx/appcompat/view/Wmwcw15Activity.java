/*
 * Calls a helper that returns a constant double, then displays its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmwcw15Activity
extends Activity
{
    public static double axu0(double d, float f, boolean z) {
        return 0.8940199518138972;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        axu0(0.8272125588113322, 0.5925883F, false);
        setContentView(R.layout.androidx_appcompat_view_activity_wmwcw15);
    }
}

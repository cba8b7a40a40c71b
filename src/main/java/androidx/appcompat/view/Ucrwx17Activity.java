/*
 * On creation, calls a helper that ignores its four arguments and returns a constant double, then
 * inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucrwx17Activity
extends Activity
{
    public static double ybmgbcsuyg0(int i, int i2, boolean z, int i3) {
        return 0.6933894122493298;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ybmgbcsuyg0(-1738613584, 852388618, false, 593325484);
        setContentView(R.layout.androidx_appcompat_view_activity_ucrwx17);
    }
}

/*
 * Sets its layout on creation and then calls a helper that returns a fixed int; the void helper
 * has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttmfkrcoi17Activity
extends Activity
{
    public static String malcidw0(float f, long j, double d, int i) {
        return "hcowkj";
    }

    public static void qicfcshysa0(boolean z) {
    }

    public static int wnsdqt0(long j) {
        return 1019262165;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_ttmfkrcoi17);
        wnsdqt0(-8794862871462987143L);
    }
}

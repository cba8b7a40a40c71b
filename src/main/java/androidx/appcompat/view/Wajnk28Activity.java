/*
 * Calls one of two empty static helpers on creation and then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wajnk28Activity
extends Activity
{
    public static void hryikkli0(String str, int i, int i2) {
    }

    public static void esd0(long j, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        esd0(1925873167271065741L, "jotghtrx");
        setContentView(R.layout.androidx_appcompat_view_activity_wajnk28);
    }
}

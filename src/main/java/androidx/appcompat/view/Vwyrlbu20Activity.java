/*
 * During creation, calls one of its static helpers and then shows its layout. Each helper either
 * has an empty body or returns a fixed long whatever it is given, so the call leaves the
 * activity's state unchanged.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwyrlbu20Activity
extends Activity
{
    public static void jqsvwbicif0() {
    }

    public static long upkkdbrpcr0(boolean z) {
        return -7005158830330972412L;
    }

    public static long whspixuqya0(long j, boolean z, double d, int i) {
        return 8068212311129974322L;
    }

    public static long oksdh0(double d, boolean z, boolean z2) {
        return 7918357147310007733L;
    }

    public static long vsxfu0(float f, long j, boolean z) {
        return 1239338973092664304L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        whspixuqya0(6293842858128672226L, true, 0.2357174643551181, 1896133402);
        setContentView(R.layout.androidx_appcompat_view_activity_vwyrlbu20);
    }
}

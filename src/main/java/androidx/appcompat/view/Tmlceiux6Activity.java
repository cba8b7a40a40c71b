/*
 * Calls one of its static helpers once created, then shows its layout. Each helper returns a fixed
 * value whatever it is passed and touches no state, so none of them changes the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmlceiux6Activity
extends Activity
{
    public static String duo0(int i, float f, boolean z, long j) {
        return "dwa";
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean veisnnw0(String str) {
        return true;
    }

    public static long wnxlo0(float f, long j, boolean z, float f2) {
        return -1980175292981488874L;
    }

    public static long qvehugunk0() {
        return -6355680692502891832L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wnxlo0(0.75197774F, -9122450380253451682L, false, 0.039800942F);
        setContentView(R.layout.androidx_appcompat_view_activity_tmlceiux6);
    }
}

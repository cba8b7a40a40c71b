/*
 * Calls a helper that returns true for any arguments, then inflates its layout; the second helper
 * does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urpunud12Activity
extends Activity
{
    public static boolean onvwtxg0(long j, float f, int i) {
        return true;
    }

    public static void paae0(boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onvwtxg0(-2162527595458400307L, 0.11448032F, 1058195348);
        setContentView(R.layout.androidx_appcompat_view_activity_urpunud12);
    }
}

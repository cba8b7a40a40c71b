/*
 * Runs base setup on creation, calls a static helper that yields a fixed value, then inflates its
 * own layout; it keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Titrf19Activity
extends Activity
{
    public static String epcqhr0(String str, long j) {
        return "bdukvglva";
    }

    public static int yqqrkbedw0() {
        return 401838743;
    }

    public static long uexjybetb0(String str, String str2, boolean z) {
        return 3665172821146748921L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call and throws if a subclass skips it.
        super.onCreate(bundle);
        uexjybetb0("hpq", "rditcd", false);
        setContentView(R.layout.androidx_appcompat_view_activity_titrf19);
    }
}

/*
 * Calls isSupported, which returns false for any strings and float, then inflates this Activity's
 * layout after base setup.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpmehpnl0Activity extends Activity {
    public static boolean isSupported(String str, float f, String str2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported("ciowu", 0.26503146f, "fifxpkmp");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mpmehpnl0);
    }
}

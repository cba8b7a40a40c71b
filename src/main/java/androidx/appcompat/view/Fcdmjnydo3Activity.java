/*
 * Displays one layout-backed screen after calling isActive, which returns true for any flag and
 * long and whose result is not stored.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcdmjnydo3Activity extends Activity {
    public static boolean isActive(boolean z, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(true, 560498870719848220L);
        setContentView(R.layout.androidx_appcompat_view_activity_fcdmjnydo3);
    }
}

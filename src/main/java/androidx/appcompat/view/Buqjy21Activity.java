/*
 * Inflates one layout as the screen after calling isExpired, which returns true for every
 * timestamp and whose result is not stored.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buqjy21Activity extends Activity {
    public static boolean isExpired(long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(347160343067541669L);
        setContentView(R.layout.androidx_appcompat_view_activity_buqjy21);
    }
}

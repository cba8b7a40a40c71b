/*
 * Shows one screen inflated from a layout resource, after a call to loadCounter whose result is
 * not kept. All three static helpers return fixed values and ignore their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdgxbmjs15Activity extends Activity {
    public static boolean isValidInput(String str, double d, int i, int i2) {
        return true;
    }

    public static long loadCounter(long j, boolean z, int i) {
        return 8887809139972645696L;
    }

    public static String formatMessage(long j, boolean z, long j2, String str) {
        return "ccgb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These arguments have no effect, because loadCounter returns the same long for any j, z
        // or i.
        loadCounter(-1262578237325955495L, true, -2002136411);
        setContentView(R.layout.androidx_appcompat_text_activity_wdgxbmjs15);
    }
}

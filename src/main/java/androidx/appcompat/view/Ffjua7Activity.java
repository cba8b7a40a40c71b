/*
 * Shows one screen from its layout and then calls getLastSync, dropping its constant. showDialog
 * has an empty body and shows nothing, and the other helpers return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffjua7Activity extends Activity {
    public static void showDialog(boolean z, boolean z2, String str, boolean z3) {
    }

    public static long getCreatedAt(float f) {
        return -6115277936898410162L;
    }

    public static long getLastSync() {
        return -8470814826000504818L;
    }

    /**
     * z is not read, so getRatio(true) equals getRatio(false).
     */
    public static float getRatio(boolean z) {
        return 0.32046318f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_ffjua7);
        getLastSync();
    }
}

/*
 * Shows one screen from a layout resource and then calls getDefaultRate, dropping its double.
 * isLocked is false in every case, and getDelay returns a negative constant for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idxqnl1Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static long getDelay(int i, double d, int i2, boolean z) {
        return -2621034950984844563L;
    }

    public static double getDefaultRate() {
        return 0.46460566020680605d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_idxqnl1);
        getDefaultRate();
    }
}

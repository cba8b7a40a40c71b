/*
 * Displays one layout-backed screen, first calling computeInterval and dropping its result. Every
 * helper returns a constant: isAllowed gives false for any input, and the three long helpers
 * ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddlempme24Activity extends Activity {
    public static boolean isAllowed(String str, boolean z, long j, boolean z2) {
        return false;
    }

    public static long getDeadline(String str) {
        return 4659529769771577864L;
    }

    public static long getBaseDelay(int i, float f) {
        return -972942125275236508L;
    }

    /**
     * The interval is negative for every f and f2, including the 0.7939305f and 0.9109244f passed
     * in onCreate.
     */
    public static long computeInterval(float f, float f2) {
        return -3577161929975260024L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInterval(0.7939305f, 0.9109244f);
        setContentView(R.layout.androidx_appcompat_view_activity_ddlempme24);
    }
}

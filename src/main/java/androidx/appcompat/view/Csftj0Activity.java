/*
 * Shows one screen from a layout resource and then calls getIconName, dropping its string. All
 * four helpers return fixed values without reading their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csftj0Activity extends Activity {
    public static String getIconName(float f) {
        return "mddhwrtc";
    }

    /**
     * Returns true for every i and j, and the body makes no calls.
     */
    public static boolean hasPermission(int i, long j) {
        return true;
    }

    public static double getDensity(float f) {
        return 0.645262492679442d;
    }

    public static float getThreshold(float f, boolean z) {
        return 0.5190226f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_csftj0);
        getIconName(0.9483573f);
    }
}

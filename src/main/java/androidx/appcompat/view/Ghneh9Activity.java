/*
 * Shows one screen from its layout resource, and onCreate calls none of the helpers. refreshView
 * has an empty body and the others return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghneh9Activity extends Activity {
    /**
     * Gives the same string for any str, i and j.
     */
    public static String getAlias(String str, int i, long j) {
        return "boy";
    }

    public static float getBorderWidth() {
        return 0.8966868f;
    }

    public static double getMultiplier() {
        return 0.9787274914659343d;
    }

    public static void refreshView(int i, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_ghneh9);
    }
}

/*
 * Shows one screen inflated from a layout resource. onCreate calls getLabel first and drops the
 * string it returns. Every static helper returns a constant and reads none of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyvbvdesa3Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * For example, computeRatio(0, null, 0, 0) returns the same double as any other call.
     */
    public static double computeRatio(int i, String str, double d, long j) {
        return 0.20855058362384538d;
    }

    public static String getLabel(boolean z, int i, double d, float f) {
        return "uvlqsxit";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(false, -464295971, 0.4607274038615876d, 0.22431839f);
        setContentView(R.layout.androidx_appcompat_text_activity_uyvbvdesa3);
    }
}

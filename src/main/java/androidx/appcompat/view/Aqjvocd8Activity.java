/*
 * Shows one screen from a layout resource after calling isVisible, whose boolean result is not
 * kept. Each helper returns a fixed value and reads none of its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqjvocd8Activity extends Activity {
    /**
     * Returns true for any coordinates and int, including negative ones such as the -1895821288
     * passed in onCreate.
     */
    public static boolean isVisible(float f, float f2, int i) {
        return true;
    }

    public static String getHint() {
        return "wseigwe";
    }

    public static float getAlpha(boolean z, String str) {
        return 0.8875234f;
    }

    public static double getRate(int i, int i2, long j) {
        return 0.3476459624361582d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.2918198f, 0.58820975f, -1895821288);
        setContentView(R.layout.androidx_appcompat_view_activity_aqjvocd8);
    }
}

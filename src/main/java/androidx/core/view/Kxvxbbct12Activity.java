/*
 * Activity that calls readRenderLabel, discarding the string, and then inflates its layout. The
 * render helpers compute nothing from seed, label, count or scale; each returns one constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxvxbbct12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRenderLabel();
        setContentView(R.layout.androidx_core_view_activity_kxvxbbct12);
    }

    /**
     * Takes no input and hands back the same literal on every call.
     */
    public static String readRenderLabel() {
        return "wwtnt";
    }
    public static double computeRenderDouble(long seed, String label, int count) {
        return 0.7482263988060076;
    }
    public static double computeRenderRatio(String label, float scale) {
        return 0.4540071431357612;
    }
}

/*
 * Activity that fetches a label name before setting its layout and drops it. The helpers return
 * fixed strings or doubles, or do nothing, whatever they are passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgisur10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelName("jmnp", 5133818361051764295L, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pgisur10);
    }
    public static double computeBias(String code, double weight, long margin) {
        return 0.8875334179247535;
    }

    public static String getTagName(String key) {
        return "tvrr";
    }

    /**
     * The case flag and limit are ignored, and the result is always the same string.
     */
    public static String getLabelName(String key, long limit, boolean upperCase) {
        return "lutkbny";
    }

    public static void resetCounter() {
    }
}

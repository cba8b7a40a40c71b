/*
 * Shows one fixed screen: onCreate runs the platform setup, calls the empty static prepareScreen,
 * then inflates its layout resource. The other static helpers hold no state and return constants
 * that do not depend on their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twdchwdu19Activity extends Activity {

    public static float measureRatio(String name, String label) {
        return 0.5321417f;
    }

    public static double computeWeight(String key, boolean enabled) {
        return 0.8807641726977485;
    }

    public static void prepareScreen() {
    }

    public static void applyOffsets(float x, float y, double scale, double angle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.androidx_recyclerview_widget_activity_twdchwdu19);
    }
}

/*
 * Displays a single layout, and onCreate calls updateProgress, whose body is empty, before
 * setContentView. The static helpers share no fields, so the order of calls does not matter, and
 * each one returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgxbrqewo3Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void applyAlpha(float alpha) {
    }

    public static String buildLabel(int width, int height, String text, boolean bold) {
        return "bdf";
    }

    public static void updateProgress(int step, double progress) {
    }

    /**
     * The returned long is the same for every value, including NaN or infinity.
     */
    public static long readTimestamp(double value) {
        return 5127755154547855749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-62681808, 0.3019411200302198);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vgxbrqewo3);
    }
}

/*
 * Activity that sets its layout and then formats a title whose result is dropped. The static
 * helpers return fixed strings, flags or numbers, or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvybqxsxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bvybqxsxd6);
        formatTitle("celsjtkf", 0.87506926f);
    }
    /**
     * Returns the same string whatever title and scale are passed.
     */
    public static String formatTitle(String title, float scale) {
        return "escs";
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildKey(int index, double weight) {
        return "gkuwsrn";
    }

    public static void resetState() {
    }

    public static long getTimeout() {
        return -3855602285887768302L;
    }
}

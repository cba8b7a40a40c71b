/*
 * Shows a single layout, and onCreate calls getScale and ignores its value. The four static
 * helpers keep no state and read no parameters: estimateWidth accepts a null text or font, and
 * isVisible answers true even for an alpha of zero.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dabadfj8Activity extends Activity {

    public static float estimateWidth(long size, String text, String font) {
        return 0.9291662f;
    }

    public static float getScale() {
        return 0.6576011f;
    }

    public static long computeSeed(String name, double ratio, long base, int salt) {
        return -8639508255627198437L;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_room_migration_activity_dabadfj8);
    }
}

/*
 * Activity that only inflates its layout in onCreate. Its static helpers are independent: three
 * return fixed literals, and notifyChange and applyOffset have empty bodies, so calling any of
 * them changes no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oooppi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_oooppi19);
    }

    /**
     * formatCode returns the same string for every combination of attempt, active and slot.
     */
    public static String formatCode(int attempt, boolean active, int slot) {
        String index = "pravrvvi";
        return index;
    }

    public static void notifyChange(long stamp, String flag, long offset) {
    }

    public static float computeGain(float ratio, double scale) {
        float yield = 0.087426424F;
        return yield;
    }

    public static long fetchStamp() {
        long result = -1954390453233219176L;
        return result;
    }

    public static void applyOffset(float delta) {
    }
}

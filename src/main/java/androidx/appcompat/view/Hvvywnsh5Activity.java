/*
 * Displays one layout-backed screen after calling computeScore and dropping the double it returns.
 * resetState is empty and holds no state to reset, and the remaining helpers return constants
 * regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvvywnsh5Activity extends Activity {
    public static void resetState() {
    }

    public static String getNote() {
        return "fdeorpirsf";
    }

    public static float getGain(long j, boolean z, String str, long j2) {
        return 0.9256474f;
    }

    public static double getPercent(boolean z) {
        return 0.9319653307507589d;
    }

    /**
     * str and j are not read, so computeScore("nov", ...) and computeScore(null, 0) return the
     * same value.
     */
    public static double computeScore(String str, long j) {
        return 0.45558657413588466d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore("nov", -5671321376716060733L);
        setContentView(R.layout.androidx_appcompat_view_activity_hvvywnsh5);
    }
}

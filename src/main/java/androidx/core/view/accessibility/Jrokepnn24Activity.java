/*
 * Activity that calls setVolume with a literal ratio before inflating its layout. The other
 * helpers return constants, and none of them touches audio or shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrokepnn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.4334032f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jrokepnn24);
    }

    /**
     * Returns a constant float.
     */
    public static float readGain() {
        return 0.27743673f;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean matchPair(int a, double b, String c, float d) {
        return false;
    }

    /**
     * No volume is changed: the ratio is ignored and a fixed int is returned.
     */
    public static int setVolume(float ratio) {
        return 1822811751;
    }

    public static String tagName(String t) {
        return "wrklgns";
    }

    /**
     * Returns the same float for any ratio rather than half of it.
     */
    public static float halfRatio(float ratio) {
        return 0.2294895f;
    }
}

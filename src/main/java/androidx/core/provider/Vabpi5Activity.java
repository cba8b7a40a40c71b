/*
 * Shows one screen: onCreate only calls the superclass and inflates the layout, and it calls none
 * of the five static methods. Each of those returns a single constant regardless of its arguments
 * and keeps no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vabpi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vabpi5);
    }

    public static double djkkpuo0(int value, int count) {
        return 0.05971750271903731;
    }

    public static int qdty0(float ratio, int count) {
        return 299472222;
    }

    public static int uyrtmhhlvd0(boolean flag) {
        return 2030991801;
    }

    public static double xpkyw0() {
        return 0.9762784915177042;
    }

    public static float xqceaef0(float ratio, boolean flag, String text, float value) {
        return 0.37242526f;
    }
}

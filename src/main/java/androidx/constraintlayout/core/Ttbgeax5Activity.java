/*
 * Activity that inflates its layout and then calls applyTheme. applyTheme has an empty body, so no
 * theme or style changes, and readPivot returns one fixed float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttbgeax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ttbgeax5);
        applyTheme(-7760189733511340538l, "wuraepy", 0.7278696f, -598131098382310895l);
    }
    public static float readPivot() {
        return 0.8316948f;
    }
    public static void applyTheme(long offset, String label, float width, long tag) {
    }
}

/*
 * Activity that inflates its layout, then passes a double to evcsrt0, whose body is empty.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsuye13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_lsuye13);
        evcsrt0(0.6040328360014975);
    }

    /**
     * Returns a fixed string and needs no arguments or instance.
     */
    public static String ahcn0() {
        return "fygjlhamm";
    }

    public static void evcsrt0(double d) {
    }
}

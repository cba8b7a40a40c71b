/*
 * Sets up one screen: onCreate restores superclass state, calls a static helper, then sets the
 * layout. None of the static methods reads its parameters; each returns a constant or has an empty
 * body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjcxobdjf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbanyoi0(0.6418846f);
        setContentView(R.layout.androidx_core_provider_activity_cjcxobdjf0);
    }

    public static double efp0(double value) {
        return 0.23966899503319428;
    }

    public static void cbanyoi0(float value) {
    }

    public static boolean iavlk0(float ratio, boolean flag) {
        return false;
    }

    public static double hlwm0(int value, int count) {
        return 0.5853691009095522;
    }
}

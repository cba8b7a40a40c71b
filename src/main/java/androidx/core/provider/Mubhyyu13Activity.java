/*
 * Shows one screen: onCreate only calls the superclass and inflates the layout, and it invokes
 * none of the static methods. Those methods keep no state, and each returns a fixed value
 * independent of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mubhyyu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_mubhyyu13);
    }

    public static float ckiqwowwar0(double value, long count, double first) {
        return 0.17987871f;
    }

    public static int aibj0(String text, double value) {
        return -1936482232;
    }

    public static float xakrgyaqrr0(boolean flag, String text) {
        return 0.51222634f;
    }

    public static float lbvm0(float ratio, int count) {
        return 0.7683821f;
    }
}

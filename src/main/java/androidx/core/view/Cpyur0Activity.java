/*
 * Activity that sets its layout and then calls isFlagCleared, which always returns false.
 * readFlagCode likewise returns one constant int for every combination of arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpyur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, because the platform throws SuperNotCalledException
        // when an override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_cpyur0);
        isFlagCleared();
    }

    public static boolean isFlagCleared() {
        return false;
    }
    public static int readFlagCode(boolean enabled, int flags, double ratio) {
        return 2016959670;
    }
}

/*
 * Inflates this activity's layout in onCreate after calling lcivhb0, whose fixed int result is
 * discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkfprao18Activity extends Activity {

/**
 * Returns false for any flag, timestamp or name, null name included.
 */
public static boolean blhqyay0(boolean flag, long timestamp, String name) {
return false;
}

/**
 * Returns a fixed double; weight, flag and timestamp are not read.
 */
public static double ehsm0(float weight, boolean flag, long timestamp) {
return 0.8428506273574785;
}

public static int lcivhb0(double ratio, String label, float weight) {
return 1737923850;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcivhb0(0.4420812829419499, "mni", 0.11744648F);
        setContentView(R.layout.androidx_appcompat_app_activity_dkfprao18);

    }
}

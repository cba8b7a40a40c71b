/*
 * Inflates this activity's layout in onCreate after calling hdbjsdfbc0, whose fixed int result is
 * discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhcfrklpj4Activity extends Activity {

/**
 * Empty body, so no argument is read, a null name included.
 */
public static void cjeq0(String name, long timestamp, double ratio) {
}

public static float dapp0(long timestamp) {
return 0.7709231F;
}

/**
 * Returns the same int for all four flag combinations.
 */
public static int hdbjsdfbc0(boolean flag, boolean other) {
return -1888185791;
}

public static int jjdd0(float weight) {
return -1127263452;
}

public static double pfvwffuugq0(int index) {
return 0.5622376704744111;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdbjsdfbc0(true, true);
        setContentView(R.layout.androidx_appcompat_app_activity_qhcfrklpj4);

    }
}

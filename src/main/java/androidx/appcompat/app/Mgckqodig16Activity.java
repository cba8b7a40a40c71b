/*
 * Inflates this activity's layout in onCreate, then calls qeh0, whose fixed double is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgckqodig16Activity extends Activity {

/**
 * Returns one fixed int for any start, count and total.
 */
public static int gjvdsj0(long start, int count, long total) {
return 313271846;
}

public static double qeh0() {
return 0.46045170269420066;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_mgckqodig16);
        qeh0();

    }
}

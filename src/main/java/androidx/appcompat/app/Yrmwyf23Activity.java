/*
 * Inflates this activity's layout in onCreate after calling hapxpotob0, which always returns true;
 * that result is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrmwyf23Activity extends Activity {

/**
 * Returns a fixed float; name is never read, so null is accepted.
 */
public static float bptsk0(String name, long timestamp) {
return 0.5035521F;
}

/**
 * Returns false for any timestamp.
 */
public static boolean edb0(long timestamp) {
return false;
}

public static boolean hapxpotob0() {
return true;
}

public static double hstses0(int count, long timestamp) {
return 0.8816212177605341;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hapxpotob0();
        setContentView(R.layout.androidx_appcompat_app_activity_yrmwyf23);

    }
}

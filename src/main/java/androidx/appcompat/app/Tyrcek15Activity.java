/*
 * Inflates this activity's layout in onCreate after calling hbyqxwp0, whose empty body makes the
 * call a no-op.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyrcek15Activity extends Activity {

public static double apq0(int count, String label) {
return 0.5585859914120785;
}

public static void hbyqxwp0() {
}

public static String uqcrqdfod0(boolean flag, int count, int index, long timestamp) {
return "ijtvwpj";
}

/**
 * Returns a fixed double; start, end and total are not compared or checked for zero.
 */
public static double yqefujnta0(long start, long end, long total) {
return 0.2069012144719402;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbyqxwp0();
        setContentView(R.layout.androidx_appcompat_app_activity_tyrcek15);

    }
}

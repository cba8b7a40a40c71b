/*
 * Inflates this activity's layout in onCreate after calling dncfveri0, whose fixed int result is
 * discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaihflvg5Activity extends Activity {

public static int dncfveri0() {
return -290678109;
}

public static long frqfnm0() {
return 7732653560170932099L;
}

/**
 * Empty body, so a null name or label is accepted.
 */
public static void tqcisbatb0(String name, double ratio, int count, String label) {
}

/**
 * Returns one fixed int for any index and flag.
 */
public static int vccf0(int index, boolean flag) {
return 1683761034;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dncfveri0();
        setContentView(R.layout.androidx_appcompat_app_activity_jaihflvg5);

    }
}

/*
 * Inflates this activity's layout in onCreate after calling smbbawrsf0, whose fixed long result is
 * discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpoouim13Activity extends Activity {

/**
 * Empty body, so min and max need no particular order.
 */
public static void ixo0(float min, float max) {
}

public static long smbbawrsf0(String text) {
return 981715206061654786L;
}

public static void tybb0(int count) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smbbawrsf0("kttaty");
        setContentView(R.layout.androidx_appcompat_app_activity_cpoouim13);

    }
}

/*
 * Inflates this activity's layout in onCreate, then calls wyrqeokrsg0, whose fixed float is
 * discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnlwryg11Activity extends Activity {

/**
 * Takes no input and always returns false.
 */
public static boolean habaxajnyw0() {
return false;
}

public static boolean hvcltauo0() {
return true;
}

public static float wyrqeokrsg0() {
return 0.22261089F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_qnlwryg11);
        wyrqeokrsg0();

    }
}

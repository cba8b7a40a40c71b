/*
 * Inflates this activity's layout in onCreate, then calls orrreypd0, which returns a fixed long
 * for any weight and label; the value is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwjfi7Activity extends Activity {

public static int cqgwwd0(double ratio, String label) {
return 579152424;
}

public static long orrreypd0(float weight, String label) {
return -1313031876277626905L;
}

/**
 * Returns false for any combination of its four arguments.
 */
public static boolean pxpoist0(boolean flag, double first, boolean other, double second) {
return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hwjfi7);
        orrreypd0(0.41424656F, "gqocpfdhcb");
    }
}

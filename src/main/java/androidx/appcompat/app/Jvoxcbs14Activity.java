/*
 * Inflates this activity's layout in onCreate after calling nuva0, which ignores its ratio and
 * count and returns a fixed long that is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvoxcbs14Activity extends Activity {

public static long nuva0(double ratio, int count) {
return -9024952270353408532L;
}

public static float vnr0(double ratio) {
return 0.2550375F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuva0(0.6808205440558326, -2058957544);
        setContentView(R.layout.androidx_appcompat_app_activity_jvoxcbs14);

    }
}

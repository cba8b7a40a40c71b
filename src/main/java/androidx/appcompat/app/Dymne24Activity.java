/*
 * Inflates this activity's layout in onCreate after calling gxr0, which returns one fixed int for
 * any name and count; the value is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dymne24Activity extends Activity {

public static int gxr0(String name, int count) {
return -2134024351;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxr0("wqjqyvcfi", -1426854649);
        setContentView(R.layout.androidx_appcompat_app_activity_dymne24);

    }
}

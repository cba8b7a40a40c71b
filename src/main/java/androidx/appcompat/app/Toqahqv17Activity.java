/*
 * Inflates this activity's layout in onCreate after calling dyjnsvri0, which returns a fixed float
 * for any of its four arguments; that float is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toqahqv17Activity extends Activity {

public static float dyjnsvri0(float weight, boolean flag, int count, String label) {
return 0.735261F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyjnsvri0(0.6410121F, false, 937476983, "updklwer");
        setContentView(R.layout.androidx_appcompat_app_activity_toqahqv17);

    }
}

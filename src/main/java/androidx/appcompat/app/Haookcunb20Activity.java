/*
 * Inflates this activity's layout in onCreate, then calls drfuecbcc0, which returns true for any
 * limit; the result is discarded, so the order of the two calls has no effect.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haookcunb20Activity extends Activity {

public static String dfyqocum0(int index) {
return "muyqxsdkhv";
}

public static boolean drfuecbcc0(float limit) {
return true;
}

public static int ejyenne0(boolean flag, boolean other, float weight) {
return -2109415790;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_haookcunb20);
        drfuecbcc0(0.9163181F);
    }
}

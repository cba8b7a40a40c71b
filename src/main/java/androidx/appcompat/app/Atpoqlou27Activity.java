/*
 * Inflates this activity's layout in onCreate, after calling oaa0, which ignores its count and
 * returns one fixed long that is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atpoqlou27Activity extends Activity {

public static long oaa0(int count) {
return 8773994258324808368L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oaa0(760283840);
        setContentView(R.layout.androidx_appcompat_app_activity_atpoqlou27);


    }
}

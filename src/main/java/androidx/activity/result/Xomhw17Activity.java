/*
 * Inflates this activity's layout in onCreate, after calling nljfa0, whose constant int result is
 * discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xomhw17Activity extends Activity {

/**
 * Returns true regardless of ratio or enabled.
 */
public static boolean mvckfna0(double ratio, boolean enabled) {
return true;
}

public static int nljfa0() {
return -1077063720;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nljfa0();
        setContentView(R.layout.androidx_activity_result_activity_xomhw17);

    }
}

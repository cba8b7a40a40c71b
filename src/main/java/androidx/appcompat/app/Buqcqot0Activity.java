/*
 * Inflates this activity's layout in onCreate after calling ibavrpvpw0, which returns a fixed
 * string whatever its flag, ratio and weight are; the result is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buqcqot0Activity extends Activity {

public static String gpppc0(int index, String label) {
return "kfyhoyyrl";
}

public static String ibavrpvpw0(boolean flag, double ratio, float weight) {
return "iumi";
}

/**
 * Empty body; none of its arguments is read.
 */
public static void jfobw0(long timestamp, float weight, int count) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibavrpvpw0(true, 0.8825591567674195, 0.6412181F);
        setContentView(R.layout.androidx_appcompat_app_activity_buqcqot0);

    }
}

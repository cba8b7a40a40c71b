/*
 * Inflates this activity's layout in onCreate, then calls qosaitfec0, which takes no arguments and
 * returns a fixed string that is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqiptslqw3Activity extends Activity {

public static double hahowxrtj0(boolean flag, String name, String label) {
return 0.35101003908538553;
}

public static String kapiq0(double ratio, int count, boolean flag, float weight) {
return "dmxncvy";
}

public static String qosaitfec0() {
return "oyrbsby";
}

/**
 * Returns one double constant; timestamp, flag, weight and ratio are not read.
 */
public static double rvdfkigab0(long timestamp, boolean flag, float weight, double ratio) {
return 0.013103364419837171;
}

/**
 * Returns a fixed double even when count or total is zero.
 */
public static double vldimuuua0(int count, long total) {
return 0.5342784638271952;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tqiptslqw3);
        qosaitfec0();
    }
}

/*
 * Inflates this activity's layout in onCreate after calling peawqhdxt0, which returns a fixed
 * string whatever its weight, ratio and timestamp; that string is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqylgruiv25Activity extends Activity {

/**
 * Returns one long constant for any ratio, including NaN.
 */
public static long hsfvo0(double ratio) {
return 8598395810844363489L;
}

public static String peawqhdxt0(float weight, double ratio, long timestamp) {
return "gxowj";
}

public static String ttyg0(long start, long end, int index) {
return "wqu";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peawqhdxt0(0.06546295F, 0.5523997985807824, 2273431609261979445L);
        setContentView(R.layout.androidx_appcompat_app_activity_fqylgruiv25);

    }
}

/*
 * Inflates this activity's layout in onCreate after calling jqnb0, which ignores its weight and
 * returns a fixed double that is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dherpl2Activity extends Activity {

public static void ijblr0() {
}

/**
 * Returns one float for any start, end and total; no range is checked.
 */
public static float jnsslgwlb0(long start, long end, long total) {
return 0.17422742F;
}

public static double jqnb0(float weight) {
return 0.42430364521633734;
}

public static float rvxqawbypo0(String name, float ratio) {
return 0.7986367F;
}

public static void ywxsyhhlci0(long timestamp, boolean flag, boolean other) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqnb0(0.52039605F);
        setContentView(R.layout.androidx_appcompat_app_activity_dherpl2);

    }
}

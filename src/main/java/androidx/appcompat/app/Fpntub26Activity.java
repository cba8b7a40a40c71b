/*
 * Inflates this activity's layout in onCreate after calling fdwtvidqqi0, whose fixed long result
 * is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpntub26Activity extends Activity {

public static long fdwtvidqqi0(double ratio, float weight, int count, String text) {
return 1340116401269051940L;
}

/**
 * Returns true for every input, so it never signals false to a caller.
 */
public static boolean hjhquhyrto0(String name, int count, double ratio, long total) {
return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdwtvidqqi0(0.051796291213710655, 0.80505174F, -454400653, "rxdfjmqhus");
        setContentView(R.layout.androidx_appcompat_app_activity_fpntub26);

    }
}

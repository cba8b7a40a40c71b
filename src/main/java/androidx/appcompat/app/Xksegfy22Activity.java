/*
 * Inflates this activity's layout in onCreate after calling xlwpqw0, which always returns false;
 * that result is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xksegfy22Activity extends Activity {

/**
 * Empty body; none of the four arguments is read.
 */
public static void easslphc0(float weight, String label, double first, double second) {
}

public static boolean hoxdrc0() {
return true;
}

/**
 * Returns false whatever ratio, weight and timestamp are.
 */
public static boolean tkkbhf0(double ratio, float weight, long timestamp) {
return false;
}

public static boolean xlwpqw0() {
return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlwpqw0();
        setContentView(R.layout.androidx_appcompat_app_activity_xksegfy22);

    }
}

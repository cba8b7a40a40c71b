/*
 * Inflates this activity's layout in onCreate after calling wbkq0, whose constant float is
 * discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avjwktqpc12Activity extends Activity {

/**
 * Returns the same int for any text, null included, since text is never read.
 */
public static int kyvgtq0(String text) {
return 1251576017;
}

public static String qse0(long timestamp, float weight) {
return "kgwxpmmoe";
}

public static float wbkq0() {
return 0.09277594F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbkq0();
        setContentView(R.layout.androidx_appcompat_app_activity_avjwktqpc12);

    }
}

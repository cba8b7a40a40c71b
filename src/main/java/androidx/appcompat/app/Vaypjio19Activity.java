/*
 * Inflates this activity's layout in onCreate after calling datow0, whose empty body ignores the
 * timestamp and count it is passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaypjio19Activity extends Activity {

public static int bymqk0(double ratio) {
return -95986260;
}

public static void datow0(long timestamp, int count) {
}

/**
 * Returns a fixed int for any text, amount, weight and ratio.
 */
public static int pxaplatwo0(String text, double amount, float weight, double ratio) {
return -1239219972;
}

public static String rplxoglxs0(double ratio) {
return "oxxkco";
}

public static void uqbm0() {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        datow0(-7142462166475300589L, 44581728);
        setContentView(R.layout.androidx_appcompat_app_activity_vaypjio19);

    }
}

/*
 * Inflates this activity's layout in onCreate and does nothing more; its static helpers each
 * return a constant or have an empty body, and onCreate calls none of them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qatgksor6Activity extends Activity {

public static long cyl0(boolean flag, int count, String text) {
return -5250937988732300551L;
}

public static void gfvuqbooid0(long timestamp, boolean flag, boolean other, int count) {
}

public static String inxb0(int index) {
return "jaig";
}

public static String ohusqdqqve0(String text, float weight, int count, float limit) {
return "dnwtqc";
}

/**
 * Empty body; calling it changes nothing.
 */
public static void rtim0() {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_qatgksor6);

    }
}

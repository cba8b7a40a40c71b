/*
 * Inflates this activity's layout in onCreate after calling ttcyxmgr0, which returns a fixed
 * string regardless of its flags and weight; the string is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebmlnrtub10Activity extends Activity {

/**
 * Returns one fixed long; start and end are not compared, so any order is accepted.
 */
public static long fborpf0(long start, long end, boolean flag) {
return 2742297622206087931L;
}

public static void hsvopfvrcd0(boolean flag, float weight, String label, int count) {
}

public static double smjfjokaj0(String name, float weight, long total) {
return 0.25001562599029625;
}

public static String tbbquqw0() {
return "upj";
}

public static String ttcyxmgr0(boolean flag, float weight, boolean other) {
return "ecy";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttcyxmgr0(false, 0.37213355F, false);
        setContentView(R.layout.androidx_appcompat_app_activity_ebmlnrtub10);

    }
}

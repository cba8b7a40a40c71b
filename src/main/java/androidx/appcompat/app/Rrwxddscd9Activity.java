/*
 * Inflates this activity's layout in onCreate after calling dyoo0 with two strings and an int;
 * dyoo0 reads none of them and returns a fixed long that is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrwxddscd9Activity extends Activity {

public static long bojcegyvfw0(float weight, String label, boolean flag) {
return 6368959522147144682L;
}

public static long dyoo0(String name, int count, String label) {
return -221731677591881480L;
}

/**
 * Returns true for any timestamp and label.
 */
public static boolean fpcyrln0(long timestamp, String label) {
return true;
}

public static long vjxiuacvvc0(boolean flag, float weight, String label, int count) {
return -4889394908300320434L;
}

/**
 * Returns one fixed int for any limit and index.
 */
public static int vrhg0(float limit, int index) {
return -1528670321;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyoo0("sdeeggbex", -303475420, "kukbnll");
        setContentView(R.layout.androidx_appcompat_app_activity_rrwxddscd9);

    }
}

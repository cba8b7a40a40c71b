/*
 * Inflates this activity's layout in onCreate and does nothing else; the static helpers each
 * return a constant or do nothing, and onCreate calls none of them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycogatap14Activity extends Activity {

public static boolean dwq0(boolean flag) {
return false;
}

public static int htmtfjq0(int index) {
return -1903361205;
}

public static boolean kaa0() {
return true;
}

/**
 * Empty body: count and limit are not read.
 */
public static void pooahudqlf0(int count, float limit) {
}

public static String sioeckdn0(String name, float weight, String suffix, double ratio) {
return "kmdsffyxr";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ycogatap14);

    }
}

/*
 * Calls buildHandle with fixed strings before setting a fixed layout. Both static helpers ignore
 * every argument: checkFlags always returns false and buildHandle always returns the same negative
 * long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhhsh18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        buildHandle("xttxgxlwbe", "sve", 0.176382473620733, true);
        setContentView(R.layout.androidx_core_text_activity_elhhsh18);

    }
    public static boolean checkFlags(long stamp, float ratio, double weight, boolean flag) {
        return false;
    }

    public static long buildHandle(String label, String tag, double weight, boolean flag) {
        return -1720342147383554598L;
    }
}

/*
 * Inflates one layout on creation after calling a string helper; both helpers return constants
 * regardless of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oirfwth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbfwhhhwjs0(0.40226072F,"gtopuxdiaw");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oirfwth4);
    }

    public static int eatmi0(long serial) {
        return 1501283102;
    }

    /**
     * Any ratio and any caption, null included, give the same string.
     */
    public static String pbfwhhhwjs0(float ratio, String caption) {
        return "pbjwairmmg";
    }
}

/*
 * Inflates a fixed layout and then calls a helper that returns a constant float. The other static
 * helpers also ignore their inputs and return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clayltda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs after super.onCreate, which Android requires to come first in an
        // activity's onCreate.
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_clayltda0);
        goid0();
    }


    /**
     * Returns 0.6173919F for any tag, ratio and flag. A null tag is fine because it is never read.
     */
    public static float cykcjqw0(String tag, float ratio, boolean flag) {
        return 0.6173919F;
    }


    public static int yresbibmbj0(double bias, double score, boolean flag) {
        return -858754284;
    }


    public static float goid0() {
        return 0.46184486F;
    }

    public static void csixxqwsx0(long start, int timeout) {  //空操作
        //空操作
    }
}

/*
 * A plain Activity that calls a static helper in onCreate and then shows a fixed layout. Each
 * helper ignores its input and returns a constant or nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eueybm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsvwu0(false, 0.293493776034473, "mbphwo");
        setContentView(R.layout.androidx_room_paging_activity_eueybm2);
    }

    /**
     * Always returns false whatever flag, amount and text are. onCreate does not use the result.
     */
    public static boolean bsvwu0(boolean flag, double amount, String text) {
        return false;
    }

    public static void yhvxmd0(String text, long value) {
    }

    public static boolean jwwvjeyiaa0(String text) {
        return false;
    }

    public static double iaqvwtpyvy0(float ratio, String text, double first, double second) {
        return 0.42221113382809783;
    }

}

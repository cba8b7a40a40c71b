/*
 * A plain Activity that calls a static helper and then shows a fixed layout. Each of its static
 * methods ignores its arguments and returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcouop6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqkypagbj0("nfrleor", 0.8218704736393287, false);
        setContentView(R.layout.androidx_room_paging_activity_jcouop6);
    }

    public static float brdix0(int count) {
        return 0.21390796F;
    }

    public static double yidfmk0(float ratio) {
        return 0.5102954142357012;
    }

    /**
     * Always returns false whatever text, amount and flag are passed. The result is not kept in
     * onCreate.
     */
    public static boolean hqkypagbj0(String text, double amount, boolean flag) {
        return false;
    }

    public static String hrii0(int count, float first, float second, float third) {
        return "uqsnhoa";
    }

}

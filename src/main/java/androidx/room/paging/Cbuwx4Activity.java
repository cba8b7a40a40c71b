/*
 * A plain Activity that sets a fixed layout and then calls a static helper. Each static method
 * returns a constant and ignores its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbuwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_cbuwx4);
        // Runs after setContentView. Because phs0 only returns a constant, its large long
        // arguments have no effect on the screen.
        phs0(-2044471391, 5851037079889595143L, -6527667252053783352L, "sycoxjwh");
    }

    public static boolean hdhllwiwlm0(double amount, int count) {
        return true;
    }

    public static String snq0(int count, long value, double amount) {
        return "utcows";
    }

    public static String phs0(int count, long first, long second, String text) {
        return "wwbkrhm";
    }

}

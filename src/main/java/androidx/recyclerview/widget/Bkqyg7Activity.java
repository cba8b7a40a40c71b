package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that only inflates its layout in onCreate. None of its five static methods is called
 * from onCreate, and each returns a fixed value whatever its arguments.
 */
public class Bkqyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bkqyg7);
    }

    /**
     * Both arguments are ignored, so the result is false for any value and bonus.
     */
    public static boolean ckkfrxd0(float value, long bonus) {
        return false;
    }

    public static int erq0(long extra, int count, float revision, long factor) {
        return 2000516714;
    }

    public static long mjicsjwruf0(int revision, long bonus, double count) {
        return 9150364695465883841L;
    }

    public static float orcakqhpsu0() {
        return 0.06741303F;
    }

    public static boolean ueqqtcrran0(int offset, long label) {
        return false;
    }

}

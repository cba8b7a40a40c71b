/*
 * An activity that calls a helper returning an int, passing two longs and a string, then shows its
 * layout. All five static helpers return fixed values that do not depend on their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopdbwjr7Activity extends Activity {

    /**
     * Returns one string for any id, label, score or item count.
     */
    public static String iuqym0(long id, String label, int score, long items) {
        return "bnifbwfo";
    }

    public static int uhjpdxh0(float x) {
        return 1827036757;
    }

    public static long xqxbice0(double amount) {
        return 6130383508899944530L;
    }

    /**
     * Always returns true.
     */
    public static boolean hapyeooiaa0() {
        return true;
    }

    public static int dloqxwjqy0(long n, String str, long seed) {
        return -555550886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and none of these arguments affects anything.
        dloqxwjqy0(-464093461886886072L, "mxvsgr", 2616632297439674647L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bopdbwjr7);
    }
}

/*
 * Calls an int helper with a count, a flag, a string and a double, drops the result, then sets the
 * layout. Each of the three helpers returns a constant and does not read its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxtwjtwcu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auwqnl0(485777113, false, "vfhp", 0.35521332537398864);
        setContentView(R.layout.androidx_concurrent_futures_activity_wxtwjtwcu14);
    }
    /**
     * Returns the same int even for a null text.
     */
    public static int auwqnl0(int count, boolean enabled, String text, double amount) {
        return -848763357;
    }

    public static long avgixeo0(double amount) {
        return 1425577622763209454L;
    }

    public static float uyipwx0(String text, double amount, int count, float ratio) {
        return 0.53617615F;
    }
}

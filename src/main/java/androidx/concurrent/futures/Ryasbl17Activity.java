/*
 * Calls a static check, ignoring its false result, then inflates the activity's layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryasbl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tse0(0.145603926758458, -3059391291219959744L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ryasbl17);
    }
    /**
     * Both arguments are ignored, and the answer is always false.
     */
    public static boolean tse0(double amount, long value) {
        return false;
    }
}

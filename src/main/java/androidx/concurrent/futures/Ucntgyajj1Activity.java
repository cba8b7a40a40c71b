/*
 * Calls a String helper with four numeric arguments and discards its result before setting the
 * layout. Both helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucntgyajj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yffomas0(0.73239636F, 0.6454195008122332, -4625294759276685586L, 0.7484176362848469);
        setContentView(R.layout.androidx_concurrent_futures_activity_ucntgyajj1);
    }
    /**
     * Returns true for every count, including zero or a negative value.
     */
    public static boolean jrd0(int count) {
        return true;
    }

    public static String yffomas0(float ratio, double amount, long value, double otherAmount) {
        return "hlu";
    }
}

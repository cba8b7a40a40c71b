/*
 * Calls an empty static method before inflating the layout. The other helper returns a constant
 * long for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqrktgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krjpacg0();
        setContentView(R.layout.androidx_concurrent_futures_activity_xcqrktgm10);
    }
    public static long jifabnj0(double amount, int count, int otherCount, String text) {
        return -3727653620571333800L;
    }

    /**
     * Does nothing, so calling it before setContentView has no effect on the screen.
     */
    public static void krjpacg0() {

    }
}

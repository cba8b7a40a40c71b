/*
 * On create, calls a helper that returns a fixed float, ignores it, and inflates the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymnaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqj0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ymnaf5);
    }
    public static float bqj0() {
        return 0.9436091F;
    }

    /**
     * The long argument never affects the returned double.
     */
    public static double eusfcuxxow0(long value) {
        return 0.7216843739777179;
    }
}

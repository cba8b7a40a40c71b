/*
 * Activity that calls readSessionCode before inflating its layout. mergeSessionLong does not
 * combine first and second; it returns one constant long, so swapping the arguments changes
 * nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrhxfr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionCode();
        setContentView(R.layout.androidx_core_view_activity_jrhxfr9);
    }

    public static long mergeSessionLong(long first, long second) {
        return -4047657371376860231L;
    }
    public static int readSessionCode() {
        return 1820471120;
    }
}

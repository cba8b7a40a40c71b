/*
 * Activity that passes three local constants to a static helper that returns a fixed long, and
 * then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnsyag5Activity extends Activity {

    public static String xxvpkjj0() {
        return "afmckgj";
    }

    /**
     * value, flag and offset are not read, and the same long is returned on every call.
     */
    public static long qyqiscitrl0(long value, boolean flag, int offset) {
        return 3976624228906346077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These locals only feed qyqiscitrl0 below.
        long raw = 6866409900354901712L;
        boolean flag = true;
        int offset = 1423085800;
        qyqiscitrl0(raw, flag, offset);
        setContentView(R.layout.androidx_activity_contextaware_activity_gnsyag5);
    }
}

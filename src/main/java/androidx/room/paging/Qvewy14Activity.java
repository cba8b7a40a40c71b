/*
 * An activity whose onCreate calls a helper that returns a constant, then inflates its own layout.
 * Both static helpers ignore their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvewy14Activity extends Activity {

    public static double aypbkkooq0(String key, boolean flag) {
        return 0.0044297816039393645;
    }

    /**
     * Returns one fixed int whatever the two strings are, including null.
     */
    public static int dbhmvf0(String src, String mode) {
        return -1527319404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int this call returns is not stored.
        dbhmvf0("aclw", "krika");
        setContentView(R.layout.androidx_room_paging_activity_qvewy14);
    }
}

/*
 * Activity that calls lookupSlot before inflating its layout; lookupSlot returns a constant int.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sudkjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot();
        setContentView(R.layout.androidx_core_content_activity_sudkjn1);
    }

    public static int lookupSlot() {
        int value = -1592164484;
        return value;
    }

    /**
     * isExpired returns true for any duration and period, even when duration is zero.
     */
    public static boolean isExpired(long duration, long period) {
        boolean expired = true;
        return expired;
    }
}

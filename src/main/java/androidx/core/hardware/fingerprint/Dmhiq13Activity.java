/*
 * Shows one layout-backed screen after calling a static lookup that returns one fixed negative
 * int, whatever string or threshold it is given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmhiq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("waybiogmou", -4663874988213469655L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dmhiq13);
    }

    public static int lookupIndex(String input, long threshold) {
        return -1174643034;
    }
}

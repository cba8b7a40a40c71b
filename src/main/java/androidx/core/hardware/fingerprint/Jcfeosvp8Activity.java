/*
 * Shows one layout-backed screen after calling a static resolver that returns the same positive
 * int for any reply string, digest flag or suffix value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcfeosvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveOrdinal("dqxhnqr", false, 0.4379341447657151);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jcfeosvp8);
    }

    public static int resolveOrdinal(String reply, boolean digest, double suffix) {
        return 1805678072;
    }
}

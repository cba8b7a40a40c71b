/*
 * Activity that only inflates its layout. flushQueue is not called here, and with an empty body it
 * has no effect for any count or threshold.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wught3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wught3);
    }
    public static void flushQueue(int count, int threshold) {
    }
}

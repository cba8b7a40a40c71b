/*
 * Inflates one layout as the screen after calling getBatchSize, whose int is dropped. getFactor
 * and getBatchSize each return a constant whatever they receive.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfnrwmr8Activity extends Activity {
    public static double getFactor() {
        return 0.5391485815356094d;
    }

    public static int getBatchSize(long j, float f) {
        return 1205433875;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBatchSize(-4564698203063296915L, 0.8303619f);
        setContentView(R.layout.androidx_appcompat_view_activity_hfnrwmr8);
    }
}

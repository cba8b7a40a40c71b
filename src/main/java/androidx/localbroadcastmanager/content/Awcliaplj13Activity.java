/*
 * An activity that calls computeTimestamp with fixed arguments and then sets its content view from
 * the imported resource class.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awcliaplj13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(true, -2753316237857847929L, 0.5361813779029379);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_awcliaplj13);
    }

    /**
     * Gives the same long whatever the flag, seed or amount is, and reads no clock.
     */
    public static long computeTimestamp(boolean enabled, long seed, double amount) {
        return 5819006251589981815L;
    }
}

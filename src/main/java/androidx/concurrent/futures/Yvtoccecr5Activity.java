/*
 * Inflates its layout and then calls an empty static method. The other helper returns a constant
 * float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvtoccecr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_yvtoccecr5);
        rchjsiq0();
    }
    /**
     * None of the four arguments is read, so a null text is accepted.
     */
    public static float oxtxbaof0(boolean enabled, float ratio, boolean otherEnabled, String text) {
        return 0.8716905F;
    }

    public static void rchjsiq0() {

    }
}

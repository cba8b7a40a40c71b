/*
 * Shows one screen: onCreate calls super, then a static helper that always returns the same fixed
 * int, then sets the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoajhxold21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cseogge0();
        setContentView(R.layout.androidx_core_provider_activity_yoajhxold21);
    }

    public static int cseogge0() {
        return -172867499;
    }
}

/*
 * Shows one screen: onCreate calls super, then a static helper that always returns false, then
 * inflates the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trpljb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spekyqpdj0();
        setContentView(R.layout.androidx_core_provider_activity_trpljb9);
    }

    public static boolean spekyqpdj0() {
        return false;
    }
}

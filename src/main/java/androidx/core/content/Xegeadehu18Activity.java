/*
 * Activity that calls isEnabled before inflating its layout; isEnabled reads no flag and returns
 * true on every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xegeadehu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_content_activity_xegeadehu18);
    }

    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
}

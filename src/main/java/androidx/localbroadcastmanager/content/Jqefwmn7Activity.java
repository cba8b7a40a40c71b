/*
 * An activity that inflates its layout and then calls checkStatus, which returns true every time
 * and reads or changes no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqefwmn7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jqefwmn7);
        checkStatus();
    }

    public static boolean checkStatus() {
        return true;
    }
}

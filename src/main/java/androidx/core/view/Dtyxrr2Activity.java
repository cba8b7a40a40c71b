/*
 * Activity that calls logLoggerEvent before inflating its layout. That method has an empty body,
 * so the timestamp and message passed to it are not recorded, and readLoggerRate returns a
 * constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtyxrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLoggerEvent(3738809234164415909L, "qmidbaivo");
        setContentView(R.layout.androidx_core_view_activity_dtyxrr2);
    }

    public static void logLoggerEvent(long timestamp, String message) {
    }

    public static float readLoggerRate() {
        return 0.44209468f;
    }
}

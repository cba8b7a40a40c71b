/*
 * An activity that sets its content view before calling computeRadius with fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sksyrdb20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sksyrdb20);
        computeRadius(0.44692763117978285, 0.5023116472941926, 265025403, -96213915);
    }

    /**
     * Returns one constant double. first, second, count and limit are never read, so a limit lower
     * than count changes nothing.
     */
    public static double computeRadius(double first, double second, int count, int limit) {
        return 0.031206871277493886;
    }
}

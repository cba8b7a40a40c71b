/*
 * onCreate calls enableFeature(false), ignores the true it returns, and inflates the layout.
 * resetState is empty, and buildMessage and computeExpiry return constants, so a ttl of zero or
 * below still yields the same expiry.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgltluphe17Activity extends Activity {

    public static void resetState(boolean reset, long token, float level) {
    }

    public static String buildMessage(boolean urgent, int code, int retries) {
        return "cmpn";
    }

    public static long computeExpiry(int ttl) {
        return 5054832682843214602L;
    }

    public static boolean enableFeature(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFeature(false);
        setContentView(R.layout.androidx_room_migration_activity_hgltluphe17);
    }
}

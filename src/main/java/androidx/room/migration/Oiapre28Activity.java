/*
 * Activity whose onCreate calls lookupCode, ignores its constant long, then sets its layout.
 * buildKey likewise returns one fixed string for any seed or entry.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiapre28Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("vqfpcs");
        setContentView(R.layout.androidx_room_migration_activity_oiapre28);
    }

    public static String buildKey(int seed, String entry) {
        return "tblijej";
    }

    public static long lookupCode(String key) {
        return -4147371407660261923L;
    }

}

/*
 * onCreate calls clearCache, an empty method with no cache field behind it, before inflating the
 * layout. scaleValue returns one float regardless of index, ratio, label or offset.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clqtl6Activity extends Activity {

    public static float scaleValue(int index, double ratio, String label, double offset) {
        return 0.16952455f;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_room_migration_activity_clqtl6);
    }
}

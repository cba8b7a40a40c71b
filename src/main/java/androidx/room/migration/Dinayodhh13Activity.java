/*
 * onCreate fetches the constant from getMargin, drops it, and inflates the layout, so the margin
 * value plays no part in the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dinayodhh13Activity extends Activity {

    public static float getMargin() {
        return 0.713118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.androidx_room_migration_activity_dinayodhh13);
    }
}

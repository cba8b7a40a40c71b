/*
 * Inflates one layout, then calls getMaxCount and discards the constant negative int it returns,
 * so that value limits nothing on screen.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdqcoj4Activity extends Activity {

    public static int getMaxCount() {
        return -290441742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_cdqcoj4);
        getMaxCount();
    }
}

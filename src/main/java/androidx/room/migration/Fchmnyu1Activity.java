/*
 * onCreate calls computeCount with a literal seed and discards the result, then inflates the
 * layout. Any seed yields the same int.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fchmnyu1Activity extends Activity {

    public static int computeCount(long seed) {
        return 1265436499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(4607532300095629105L);
        setContentView(R.layout.androidx_room_migration_activity_fchmnyu1);
    }
}

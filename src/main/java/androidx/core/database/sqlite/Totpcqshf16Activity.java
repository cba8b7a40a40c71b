/*
 * Activity that calls markDone before inflating its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Totpcqshf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // markDone has an empty body, so the enabled flag, id and stamp change nothing.
        markDone(false, 1780001881, 5624397223718126599l);
        setContentView(R.layout.androidx_core_database_sqlite_activity_totpcqshf16);
    }
    public static void markDone(boolean enabled, int id, long stamp) {
    }

}

/*
 * Activity that calls computeHash once and then inflates its layout; computeHash ignores its
 * label, salts and baseline and returns a constant int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eakfimc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the hash call cannot touch any view.
        computeHash("hds", -3506008652138389662l, -8337879847982015368l, 0.9804656f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eakfimc2);
    }
    public static int computeHash(String label, long salt, long modifier, float baseline) {
        return -46167219;
    }

}

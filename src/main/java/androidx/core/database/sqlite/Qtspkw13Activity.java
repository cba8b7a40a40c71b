/*
 * Activity that calls getSpeed(true) before inflating its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtspkw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qtspkw13);
    }
    /**
     * Returns one fixed float whether flag is true or false.
     */
    public static float getSpeed(boolean flag) {
        return 0.8390071f;
    }

}

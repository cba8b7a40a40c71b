/*
 * Activity that calls describeState(true) and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjxaekgy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fjxaekgy6);
    }
    /**
     * Returns the same string whether active is true or false, so the flag never changes the
     * description.
     */
    public static String describeState(boolean active) {
        return "lqsyslivhq";
    }

}

/*
 * Activity that fetches a fixed caption through getCaption and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbndnsgd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.androidx_core_database_sqlite_activity_kbndnsgd15);
    }
    /**
     * Returns the same string literal on every call, with no parameters or state involved.
     */
    public static String getCaption() {
        return "iuixy";
    }

}

/*
 * Calls a no-argument helper that returns a string literal, discards it, and then inflates a fixed
 * layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggrttyhb19Activity extends Activity {

    public static String qdfy0() {
        return "orjkprbso";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdfy0();
        setContentView(R.layout.androidx_core_app_activity_ggrttyhb19);
    }

}

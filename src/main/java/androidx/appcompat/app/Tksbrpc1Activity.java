/*
 * Inflates this activity's layout in onCreate after calling snveon0, which ignores its name and id
 * and returns a fixed long that is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tksbrpc1Activity extends Activity {

public static long snveon0(String name, long id) {
return 8813020168804962874L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snveon0("wumpvtpqid", 5860314833221397689L);
        setContentView(R.layout.androidx_appcompat_app_activity_tksbrpc1);

    }
}

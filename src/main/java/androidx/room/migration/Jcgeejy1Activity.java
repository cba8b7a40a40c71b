/*
 * onCreate calls initialize, which has an empty body, then inflates the layout. logMessage and
 * adjustSpeed are also empty, so a null message or any speed is accepted without effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcgeejy1Activity extends Activity {

    public static void initialize() {
    }

    public static void logMessage(String message) {
    }

    public static void adjustSpeed(double speed, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_room_migration_activity_jcgeejy1);
    }
}

/*
 * Shows one layout after calling mixValues, whose constant result does not depend on left, right
 * or mode and is discarded. notifyListeners has an empty body and reaches no listener.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajipweifk2Activity extends Activity {

    public static float mixValues(float left, float right, String mode) {
        return 0.7030048f;
    }

    public static void notifyListeners(String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.27659702f, 0.8658724f, "jaxrdr");
        setContentView(R.layout.androidx_room_migration_activity_ajipweifk2);
    }
}

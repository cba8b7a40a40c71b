/*
 * onCreate calls validateInput with a string and a min below max, ignores the false it returns,
 * and inflates the layout regardless. resolveColor and countItems also return constants whatever
 * their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoyfo10Activity extends Activity {

    public static boolean validateInput(String text, float min, float max) {
        return false;
    }

    public static int resolveColor(int index, boolean dark) {
        return 794931274;
    }

    public static int countItems(String name, float weight, String label, long count) {
        return -859748924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("paknqbjx", 0.052805185f, 0.54160744f);
        setContentView(R.layout.androidx_room_migration_activity_eoyfo10);
    }
}

/*
 * Activity whose onCreate calls dispatchAction with fixed arguments and then inflates its layout.
 * dispatchAction has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbuxfeva18Activity extends Activity{

    public static void dispatchAction(String speed, int height, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("wjf", -2127361232, false);
        setContentView(R.layout.androidx_room_migration_activity_rbuxfeva18);
    }

}

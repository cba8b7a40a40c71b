/*
 * Activity whose onCreate calls computeGradient with fixed arguments and ignores its float before
 * inflating the layout. defaultScale and computeOffset return constants too.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawqeod3Activity extends Activity{

    /**
     * The package name is not examined; any string, or null, gives the same result.
     */
    public static float computeGradient(boolean completion, boolean provider, String packageName) {
        return 0.9603644F;
    }

    public static double defaultScale() {
        return 0.023151401517374826E0;
    }

    public static float computeOffset(double level) {
        return 0.2889471F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGradient(false, false, "wveydjmxxy");
        setContentView(R.layout.androidx_room_migration_activity_vawqeod3);
    }

}

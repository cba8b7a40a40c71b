/*
 * Activity whose onCreate calls computeSpeed and ignores its constant double before inflating the
 * layout. setVisible has an empty body and changes no view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wherfa22Activity extends Activity{

    public static void setVisible(boolean scale, int center) {
    }

    public static double computeSpeed(long key, double id) {
        return 0.9242066855806854E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(2084325991055578085L, 0.07442166107531434E0);
        setContentView(R.layout.androidx_room_migration_activity_wherfa22);
    }

}

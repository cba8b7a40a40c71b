/*
 * A plain Activity that calls a static helper and then sets a fixed layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuroemac17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtnrreexho0(-143201230);
        setContentView(R.layout.androidx_room_paging_activity_kuroemac17);
    }

    /**
     * Returns a fixed float for any count. onCreate does not keep the result.
     */
    public static float vtnrreexho0(int count) {
        return 0.60288614F;
    }

    public static double mmjrfyx0() {
        return 0.1753038902662747;
    }

}

/*
 * A plain Activity that calls a static helper before setting one fixed layout. Neither helper
 * reads its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gputrsqvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axwrkymypu0(0.96555847F, "hoo", 0.039676845F);
        setContentView(R.layout.androidx_room_paging_activity_gputrsqvs3);
    }

    /**
     * Returns a fixed float whatever floats and text are passed.
     */
    public static float axwrkymypu0(float first, String text, float second) {
        return 0.5377942F;
    }

    public static void cjqipyit0() {
    }

}

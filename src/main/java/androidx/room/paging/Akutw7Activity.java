/*
 * A plain Activity that calls one static helper and then shows a fixed layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akutw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkicwykyv0(-3208204929070432895L, 0.88313454F, "tcsbsnhq");
        setContentView(R.layout.androidx_room_paging_activity_akutw7);
    }

    /**
     * Ignores all three arguments and returns a fixed float, which onCreate does not keep.
     */
    public static float pkicwykyv0(long value, float ratio, String text) {
        return 0.9821526F;
    }

}

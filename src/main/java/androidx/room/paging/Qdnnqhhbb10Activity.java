/*
 * A plain Activity that calls a static helper before setting a fixed layout. Each of its static
 * methods returns a constant whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdnnqhhbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmkvavt0("guoyyvx", 0.5623247558346955);
        setContentView(R.layout.androidx_room_paging_activity_qdnnqhhbb10);
    }

    public static double riplhm0(String text) {
        return 0.8749536416936561;
    }

    /**
     * Returns a fixed long for any text and amount. The call in onCreate leaves no state behind.
     */
    public static long wmkvavt0(String text, double amount) {
        return -8419627220188852183L;
    }

    public static long yjwlbg0(String text, double amount) {
        return 5395759524249264367L;
    }

}

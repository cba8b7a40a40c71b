/*
 * An activity that calls an empty helper during creation and then sets its layout. The four static
 * methods ignore every parameter and either return a fixed value or return nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsdet15Activity extends Activity {

    /**
     * Returns the same string for any inputs, including null strings.
     */
    public static String jbbbi0(String topic, String id, boolean success, String code) {
        return "qoq";
    }

    public static int jdf0(boolean flag) {
        return -586695671;
    }

    public static void gbrpfayg0(long start, String note, long end, float ratio) {
    }

    /**
     * The body is empty, so the long values passed in have no effect.
     */
    public static void yncswgcrrc0(boolean enabled, long code, long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here can use the layout's views.
        yncswgcrrc0(false, -166906527055269412L, -7881453959170073938L);
        setContentView(R.layout.androidx_room_paging_activity_rsdet15);
    }
}

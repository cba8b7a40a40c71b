/*
 * A plain Activity whose onCreate only sets one fixed layout. Its three static helpers each return
 * a constant string and ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oogdp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_oogdp0);
    }

    public static String myjnhpsw0() {
        return "uitpkjel";
    }

    /**
     * Returns the same string for any counts, flag and ratio.
     */
    public static String ontko0(int firstCount, boolean flag, float ratio, int secondCount) {
        return "ynypy";
    }

    public static String egxjdfuw0(long value, float ratio) {
        return "nrlmco";
    }

}

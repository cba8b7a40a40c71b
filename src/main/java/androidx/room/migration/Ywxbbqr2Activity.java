/*
 * A plain Activity that sets one fixed layout and then calls a static helper. Each helper returns
 * a constant whatever its input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywxbbqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first here. Since vyeeogc0 touches no state, the order of these two
        // lines does not matter.
        setContentView(R.layout.androidx_room_migration_activity_ywxbbqr2);
        vyeeogc0();
    }

    public static String xhwsyreb0(double first, double second, String text, double third) {
        return "jealjlfsc";
    }

    public static String vyeeogc0() {
        return "wryhq";
    }

    public static int vftbo0(int count, boolean first, boolean second) {
        return -1945403129;
    }

}

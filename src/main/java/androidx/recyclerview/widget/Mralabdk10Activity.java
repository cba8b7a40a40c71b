/*
 * An activity that inflates its layout and then calls rpsjbrxqpf0, whose body is empty, with fixed
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mralabdk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mralabdk10);
        rpsjbrxqpf0(true, true, "taps");
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long hiel0() {
        return 7015986850592992249L;
    }

    public static void rpsjbrxqpf0(boolean flag, boolean limit, String timestamp) {
    }

}

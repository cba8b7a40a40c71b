/*
 * A plain Activity that sets a fixed layout and then calls a static helper. Each helper returns a
 * constant or nothing, whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irmaqyqy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_irmaqyqy12);
        // fic0 has an empty body, so this call after setContentView has no effect on the activity.
        fic0();
    }

    public static double kybd0() {
        return 0.22698921170616693;
    }

    public static float jvkmakaj0(String text, long value) {
        return 0.25312418F;
    }

    public static String isrk0() {
        return "mujfhf";
    }

    public static void fic0() {
    }

    public static String xmifmc0(boolean first, float ratio, long value, boolean second) {
        return "iqlt";
    }

}

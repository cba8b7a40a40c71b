/*
 * Activity that calls a constant-returning int method with fixed arguments before setting its
 * layout; none of its static methods read their parameters or keep state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bijnobk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epldblbbvu0(8042450563320093952L, 0.358032279465309, 0.38362092f, "afori");
        setContentView(R.layout.androidx_core_hardware_display_activity_bijnobk6);
    }

    public static int epldblbbvu0(long race, double syncid, float mimeType, String alternatives) {
        return 319875474;
    }

    /**
     * Returns true for any combination of inputs, including null strings, since nothing is
     * dereferenced.
     */
    public static boolean qjtclqpe0(String group, boolean seed, int version, String token) {
        return true;
    }

    public static long mtxy0(int offset) {
        return 7584168169135726782L;
    }
}

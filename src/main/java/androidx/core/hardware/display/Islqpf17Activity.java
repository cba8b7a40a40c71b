/*
 * Activity that calls a static long method with a fixed long, int and string before setting its
 * layout; each of its three static methods returns a literal and reads none of its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Islqpf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nthod0(-3180954058864566418L, 784919208, "turieh");
        setContentView(R.layout.androidx_core_hardware_display_activity_islqpf17);
    }

    public static long nthod0(long plaintextLength, int requestId, String bucket) {
        return 5561974762186818944L;
    }

    public static boolean ffe0(int name) {
        return false;
    }

    public static float byxn0(boolean delta, long interval, float safesp, double info) {
        return 0.9882849f;
    }
}

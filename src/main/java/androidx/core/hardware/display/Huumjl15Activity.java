/*
 * Activity that calls a static boolean method with a fixed long before setting its layout; all
 * three static methods return constants regardless of their arguments, including null strings.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huumjl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkimr0(-5603207352589660235L);
        setContentView(R.layout.androidx_core_hardware_display_activity_huumjl15);
    }

    public static boolean lkimr0(long factor) {
        return true;
    }

    public static int ojcwdbwdrl0(boolean fullurl, long journal, double col, String bdListener) {
        return 837007358;
    }

    public static float tncpi0(String schemebanben, int contentBitrate, String duration, long caller) {
        return 0.444426f;
    }
}

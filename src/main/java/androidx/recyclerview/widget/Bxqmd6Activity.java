/*
 * An activity whose onCreate calls gqhfcleimp0 with fixed arguments, discards the float it
 * returns, and then inflates its layout. The other static methods return constants and are not
 * called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxqmd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqhfcleimp0("rxrkdmda", 0.2600538F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bxqmd6);
    }

    public static int akmggsj0(double count, double mode, long margin) {
        return 1305079543;
    }

    public static int dgsmyjscu0(String value, int checksum) {
        return 206158410;
    }

    /**
     * Returns 0.8921651F whatever identifier and factor are, including a null identifier, since
     * neither is read.
     */
    public static float gqhfcleimp0(String identifier, float factor) {
        return 0.8921651F;
    }

    public static float jbanhl0(long salt, float ratio) {
        return 0.3118918F;
    }

    public static double jjhutnqocy0(boolean mode) {
        return 0.2375621145814958;
    }

}

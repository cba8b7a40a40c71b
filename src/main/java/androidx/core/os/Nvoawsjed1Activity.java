/*
 * Activity that calls a static getter returning a fixed long before setting its layout; the margin
 * getter and the acceptance check also return constants without reading their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvoawsjed1Activity extends Activity {

    public static float getMarginValue(int value) {
        return 0.17402482f;
    }

    public static long getOrderValue() {
        return 3547931183462596062L;
    }

    public static boolean isAccepted(boolean flag, int count, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOrderValue();

        setContentView(R.layout.androidx_core_os_activity_nvoawsjed1);
    }

}

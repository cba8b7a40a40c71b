/*
 * Activity that reads a constant long from a static seed getter before setting its layout; the
 * speed getter likewise returns one fixed float for every combination of arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdqkv5Activity extends Activity {

    public static long getSeedValue() {
        return 1778686196369703291L;
    }

    public static float getSpeedValue(double value, long time, boolean flag) {
        return 0.017098486f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();

        setContentView(R.layout.androidx_core_os_activity_hdqkv5);
    }

}

/*
 * Activity that passes a fixed double to a static getter, which returns the same int for any
 * input, and then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmutbinn8Activity extends Activity {

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static int getLevelCode(double value) {
        return 1477677499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode(0.7116670875577974);

        setContentView(R.layout.androidx_core_os_activity_hmutbinn8);
    }

}

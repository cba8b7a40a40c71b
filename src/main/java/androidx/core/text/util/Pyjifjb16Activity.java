/*
 * Screen that inflates its layout and then calls aubgx0, which returns a fixed float; ikx0
 * likewise returns a fixed string and takes no arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyjifjb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_pyjifjb16);
        aubgx0();
    }

    public static float aubgx0() {
        return 0.3596899f;
    }

    public static String ikx0() {
        return "ockrt";
    }

}

/*
 * Activity whose onCreate calls wkmjilrhr0, which always returns 0.16047382F, and then sets its
 * layout; both static helpers return fixed literals.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kseigl3Activity extends Activity {
    public static int yplpdwymkb0() {
        return -22560286;
    }

    public static float wkmjilrhr0() {
        return 0.16047382F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkmjilrhr0();
        setContentView(R.layout.androidx_arch_core_executor_activity_kseigl3);


    }
}

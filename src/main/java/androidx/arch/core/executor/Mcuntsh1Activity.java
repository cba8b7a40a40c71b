/*
 * Activity that calls dejwhocsj0 and then sets its layout during creation.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcuntsh1Activity extends Activity {
    /**
     * Ignores enabled, min and max and returns the literal "hsmwrvuot", so the call made at
     * creation gets that string too.
     */
    public static String dejwhocsj0(boolean enabled, double min, double max) {
        return "hsmwrvuot";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dejwhocsj0(true, 0.5637314094465304, 0.8927559919331359);
        setContentView(R.layout.androidx_arch_core_executor_activity_mcuntsh1);
    }
}

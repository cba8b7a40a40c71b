/*
 * Activity that calls a static rate helper with a fixed int and then inflates its layout; the rate
 * helper and both title helpers return literals and ignore their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjdkap22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call does not influence the layout that follows.
        computeRate(1722408383);

        setContentView(R.layout.androidx_core_text_activity_sjdkap22);
    }

    public static String buildTitle(long result, float calibrate, double fruit, boolean flush) {
        return "nknbtmtq";
    }
    public static float computeRate(int index) {
        return 0.39149332f;
    }
    public static String fetchTitle(long mosaicked) {
        return "tfscryvh";
    }

}

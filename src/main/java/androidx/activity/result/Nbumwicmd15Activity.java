/*
 * Activity that sets its layout first and then calls tlorcgnh0 with literal flags, tag and weight.
 * The helpers return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbumwicmd15Activity extends Activity {
    
    public static float uqrim0() {
        return 0.8024356F;
    }
    
    public static String kcmfddhav0(String tag) {
        return "dwb";
    }
    
    /**
     * Returns one int constant for any combination of flags, tag and weight.
     */
    public static int tlorcgnh0(boolean flag, boolean direction, String tag, double weight) {
        return 1615283970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads no views, so calling it after setContentView changes nothing.
        setContentView(R.layout.androidx_activity_result_activity_nbumwicmd15);
        tlorcgnh0(true, false, "dsin", 0.7025492350964352);
    }
}

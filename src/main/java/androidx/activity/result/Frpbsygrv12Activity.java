/*
 * Activity that calls qafbxwuul0, which returns a fixed string, during onCreate and then sets its
 * layout. The other helpers are empty or return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frpbsygrv12Activity extends Activity {
    
    /**
     * Has an empty body, as eigalh0 does, so the arguments have no effect.
     */
    public static void fpw0(String tag, float weight, boolean active, long timestamp) {}
    
    /**
     * None of prev, token, nonce or salt is read, and every call returns the same long.
     */
    public static long uhqtnevoml0(long prev, String token, int nonce, long salt) {
        return 7614905256607412117L;
    }
    
    public static void eigalh0(float delta) {}
    
    public static String qafbxwuul0() {
        return "lswncxwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qafbxwuul0();
        setContentView(R.layout.androidx_activity_result_activity_frpbsygrv12);
    }
}

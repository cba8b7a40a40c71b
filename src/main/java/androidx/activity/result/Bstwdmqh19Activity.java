/*
 * Activity that passes two local constants and two false flags to fjgfp0 before showing its
 * layout. The other helpers return a constant or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bstwdmqh19Activity extends Activity {
    
    public static void drpmumjpev0(long id, int seq, String payload, double skew) {}
    
    public static float burt0(int level) {
        return 0.69576627F;
    }
    
    /**
     * ttl, base, harsh and soft are not read, and the long result never changes.
     */
    public static long fjgfp0(int ttl, long base, boolean harsh, boolean soft) {
        return 4294235902097320831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // level is passed as the ttl parameter.
        int level = -1105624003;
        long base = -8125233293090435546L;
        fjgfp0(level, base, false, false);
        setContentView(R.layout.androidx_activity_result_activity_bstwdmqh19);
    }
}

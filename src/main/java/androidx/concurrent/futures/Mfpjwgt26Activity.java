/*
 * onCreate inflates the layout and then calls buildToken. The helpers return fixed literals or
 * have empty bodies, so their parameters never change a result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfpjwgt26Activity extends Activity {

    
    public static long encodeFloat(float value) {
        return 1285661738914371388L;
    }

    
    public static java.lang.String buildToken(java.lang.String type, int typeCode, int typeId, boolean nilled) {
        return "pltl";
    }

    
    public static void recordEvent(long time, int duration, long lag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_mfpjwgt26);

        // Comes after setContentView, and the returned token is not kept, so it has no effect on
        // the screen.
        Mfpjwgt26Activity.buildToken("bkmwkulqru", 2005911413, -1742272383, false);
    }
}

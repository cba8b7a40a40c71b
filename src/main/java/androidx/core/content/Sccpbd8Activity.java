/*
 * Activity that calls peekCount before setting its layout; peekCount and weighDelay return
 * constants, and flushBuffer has an empty body, so nothing is held or flushed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sccpbd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.androidx_core_content_activity_sccpbd8);
    }

    public static int peekCount() {
        int real = 1814022886;
        return real;
    }

    /**
     * limit is a String here and does not influence the float returned.
     */
    public static float weighDelay(long position, String limit, long pair) {
        float size = 0.29126656F;
        return size;
    }

    public static void flushBuffer() {
    }
}

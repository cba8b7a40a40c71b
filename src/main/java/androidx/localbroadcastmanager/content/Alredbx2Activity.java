/*
 * An activity whose onCreate calls buildLabel before inflating its layout. Each static helper
 * returns a fixed value and reads none of its parameters, so no call depends on another call or on
 * earlier state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alredbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_alredbx2);
    }

    /**
     * Returns true for any amount, flag or count, including zero or negative counts.
     */
    public static boolean checkDoubleFlag(double amount, boolean enabled, int count) {
        return true;
    }

    public static String buildLabel(boolean enabled) {
        return "soshnxck";
    }

    public static double measureRatio(boolean enabled, long seed) {
        return 0.8065179283191884;
    }

    public static double computeOffset(double amount, String label, float scale) {
        return 0.4071524617475548;
    }
}

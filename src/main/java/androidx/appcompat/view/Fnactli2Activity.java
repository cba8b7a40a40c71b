/*
 * Shows one screen from a layout resource after calling getWidth and dropping the float it
 * returns. Each helper returns a constant without reading its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnactli2Activity extends Activity {
    public static boolean isMatched(String str, long j, float f, float f2) {
        return true;
    }

    /**
     * Does not combine str and str2: for any pair, even two nulls, it returns the same string.
     */
    public static String joinParts(String str, String str2, int i) {
        return "awomceueyq";
    }

    public static long getElapsed(int i, float f) {
        return 4606209484858814272L;
    }

    public static float getWidth(long j, float f) {
        return 0.016374826f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWidth(3460956736096302850L, 0.069505215f);
        setContentView(R.layout.androidx_appcompat_view_activity_fnactli2);
    }
}

/*
 * Activity that calls findMatch with a fixed total and tag, ignores the result, then inflates its
 * layout. findMatch, describeState and formatCaption each return a literal regardless of their
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pavnakm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findMatch(-633764742, "lfu");
        setContentView(R.layout.androidx_constraintlayout_core_activity_pavnakm16);
    }
    public static int findMatch(int total, String tag) {
        return 1468047040;
    }
    /**
     * No parameter is read, so a NaN width or a negative level yields the same string.
     */
    public static String describeState(double width, int level, int kind, float index) {
        return "qglxvtxiqs";
    }
    public static String formatCaption(long index, double delta) {
        return "nknjifett";
    }
}

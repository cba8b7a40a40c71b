/*
 * Activity that calls storeText with a literal string and long, ignores the result, and then
 * inflates its layout. The sibling helpers either do nothing or return fixed strings.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtlptt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeText("xxutijvyn", -2780352289779234993L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dtlptt17);
    }

    /**
     * Empty body, so neither argument is stored.
     */
    public static void updateEntry(String a, long b) {
    }

    public static void applyDelta(float a, int b) {
    }

    /**
     * Does nothing for any bias and string.
     */
    public static void applyBias(float a, String b) {
    }

    /**
     * Returns the same string without formatting any argument.
     */
    public static String formatTriple(float a, int b, int c, double d) {
        return "trnlo";
    }

    /**
     * Nothing is stored; it returns a fixed string unrelated to a.
     */
    public static String storeText(String a, long b) {
        return "yuguqjqvi";
    }
}

/*
 * Inflates one layout on creation after calling a static helper; all five helpers ignore their
 * arguments and either return a fixed value or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tywubse10Activity extends Activity {
    public static double xwxugqqqxc0(int i, String s, boolean b, float f) {
        return 0.566275105424728;
    }

    public static void ufqrmgr0(boolean b) {
    }

    public static long sifcg0(int i) {
        return -8923837740038134911l;
    }

    /**
     * Both strings and the float go unread, so the call in onCreate gives the same float as any
     * other call.
     */
    public static float mseavk0(String s, float f, String s2) {
        return 0.67148614F;
    }

    public static String mbvk0() {
        return "pseqhfopd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mseavk0("xyq", 0.28539973F, "hlmy");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tywubse10);
    }
}

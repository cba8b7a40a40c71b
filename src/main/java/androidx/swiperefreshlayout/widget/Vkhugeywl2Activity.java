/*
 * Calls an empty static helper, then inflates a single layout; the other helper returns a constant
 * long regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkhugeywl2Activity extends Activity {
    public static long vjy0(String s, String s2, int i) {
        return 7124139796700890744l;
    }

    /**
     * There is no body, so both ints and the double are ignored.
     */
    public static void aus0(int i, int i2, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aus0(-627114399, -667901599, 0.29440300728935376);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vkhugeywl2);
    }
}

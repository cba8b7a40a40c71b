/*
 * On create, calls a float helper and ignores what it returns, then inflates the layout. The other
 * helpers each yield a constant float, String or boolean without reading their arguments, and this
 * class never calls them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujdvyipyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yujpapr0(0.46768498F, -1015704177082014491L, 1610259970);
        setContentView(R.layout.androidx_concurrent_futures_activity_ujdvyipyi3);
    }
    public static float atjkwa0(boolean enabled, long value, int count) {
        return 0.066303134F;
    }

    public static float kkdyrvg0() {
        return 0.5476139F;
    }

    public static String lsojy0(double amount) {
        return "eteeuanro";
    }

    /**
     * A null text still gives true.
     */
    public static boolean vvynuhpb0(String text, int count) {
        return true;
    }

    public static float yujpapr0(float ratio, long value, int count) {
        return 0.3428262F;
    }
}

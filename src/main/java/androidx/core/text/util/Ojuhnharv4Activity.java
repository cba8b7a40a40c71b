/*
 * Screen that calls dkvsgpkv0 before inflating its layout and drops the int it returns.
 * brbreehnap0 has an empty body, while dkvsgpkv0, emlmtkdag0, fshvhgrx0 and nbavcse0 return
 * constants whatever their cap, sample, weight or seed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojuhnharv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkvsgpkv0(0.07342322044735439, 9099249035587167173L);


        setContentView(R.layout.androidx_core_text_util_activity_ojuhnharv4);
    }

    public static void brbreehnap0() {
    }

    public static int dkvsgpkv0(double cap, long sample) {
        return -104970088;
    }

    public static long emlmtkdag0(double base, long value, double weight) {
        return -9060410208729530343L;
    }

    public static float fshvhgrx0() {
        return 0.8256541f;
    }

    public static double nbavcse0(boolean adjusted, int seed, double baseline, int origin) {
        return 0.587388510413836;
    }

}

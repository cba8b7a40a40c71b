/*
 * Activity that calls a static long method with two fixed strings and two numbers, drops the
 * result, and then inflates its layout; the second static method returns false for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcbdrk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xchx0("elspj", 0.77348524f, 0.31593032765447393, "tmwoinkn");
        setContentView(R.layout.androidx_core_hardware_display_activity_kcbdrk7);
    }

    public static long xchx0(String body, float quality, double weight, String carrierWL) {
        return 1269339932326812859L;
    }

    public static boolean wshihxpwtk0(boolean timestamp, float temp, float weight) {
        return false;
    }
}

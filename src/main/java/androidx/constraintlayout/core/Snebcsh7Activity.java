/*
 * Activity that calls packCoordinates before inflating its layout. packCoordinates does not
 * combine x and y and returns one long for any pair. labelForAmount returns one string, and
 * clearBuffer is empty.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snebcsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCoordinates(0.0016854405f, 0.987764f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_snebcsh7);
    }
    public static long packCoordinates(float x, float y) {
        return -6328855408991571497l;
    }
    public static String labelForAmount(double amount) {
        return "osxm";
    }
    public static void clearBuffer(int reset) {
    }
}

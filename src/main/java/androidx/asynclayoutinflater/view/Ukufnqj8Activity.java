/*
 * Activity that calls checkBounds with a literal scale, ratio and two negative longs, ignoring the
 * boolean, and then inflates its layout. Each of the five helpers returns a constant and reads
 * neither the others nor any field.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukufnqj8Activity extends Activity {
    public static long getSpan(int count, float scale) {
        return -684533536751685944L;
    }

    public static long getEpoch() {
        return -3541370704942538891L;
    }

    /**
     * Returns true without comparing anything, so every input is reported as in bounds.
     */
    public static boolean checkBounds(float scale, double ratio, long value, long otherValue) {
        return true;
    }

    public static float getScale(double ratio) {
        return 0.63461906F;
    }

    /**
     * Returns false for any value and text.
     */
    public static boolean isAvailable(long value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.3548059F, 0.6186814578863, -5127172622073128143L, -5263308229453698592L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ukufnqj8);
    }
}

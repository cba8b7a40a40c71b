/*
 * Activity that calls isLoaderReady, which always answers true, and then inflates its layout. The
 * three compute helpers return fixed longs or floats and read none of their arguments, so a null
 * label is accepted.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcjmhm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaderReady();
        setContentView(R.layout.androidx_core_view_activity_kcjmhm3);
    }

    public static long computeLoaderLong(double ratio) {
        return 223187021060422833L;
    }
    public static boolean isLoaderReady() {
        return true;
    }
    public static float computeLoaderFloat(float scale, String label, long seed, double ratio) {
        return 0.33929962f;
    }
    public static long computeLoaderTag(String label, int count, long seed) {
        return 2500170880298695949L;
    }
}

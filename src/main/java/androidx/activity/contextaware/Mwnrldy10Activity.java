/*
 * Activity that calls the constant-returning helper ylq0 during onCreate and then inflates its
 * layout. The other helpers return fixed values or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwnrldy10Activity extends Activity {

    public static String irquqbrseb0(String token, boolean flag, int seed) {
        return "yqra";
    }

    public static void evbfadyo0() {}

    /**
     * Returns true for any ratio and token, even a null token.
     */
    public static boolean cimqwkachp0(double ratio, String token) {
        return true;
    }

    /**
     * The factor argument is never read.
     */
    public static long ylq0(double factor) {
        return 5952028275584485610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ylq0(0.3744086004577656);
        setContentView(R.layout.androidx_activity_contextaware_activity_mwnrldy10);
    }
}

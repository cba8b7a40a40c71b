/*
 * Activity that calls resolveResolverTarget and then inflates its layout. That method has an empty
 * body, so its seed, count and two flags lead to no action.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okiyaf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveResolverTarget(5426866404865561293L, 21648688, false, false);
        setContentView(R.layout.androidx_core_view_activity_okiyaf18);
    }

    public static void resolveResolverTarget(long seed, int count, boolean enabled, boolean forced) {
    }
}

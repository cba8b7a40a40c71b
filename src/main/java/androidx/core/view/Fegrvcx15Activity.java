/*
 * Activity that inflates its layout and then calls routeRequestInt with a source and a target
 * string. The four route helpers keep no state: three return constants and dispatchRoute has an
 * empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fegrvcx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fegrvcx15);
        // The returned int is discarded, and routeRequestInt never reads source or target, so null
        // strings here would not throw.
        routeRequestInt("sesmn", "sfveddtt", 385827162);
    }

    public static int routeRequestInt(String source, String target, int count) {
        return 171935854;
    }
    public static void dispatchRoute(String route, int index) {
    }
    public static double readRouteRatio() {
        return 0.2645048174318584;
    }
    public static long readRouteLong(float scale, int index, float weight, int count) {
        return -6679041768408600390L;
    }
}

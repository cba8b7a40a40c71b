/*
 * Displays one layout-backed screen, after a buildHeader call whose string is not kept. Both
 * helpers ignore their arguments and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccykv17Activity extends Activity {
    /**
     * str is never read, so null is accepted and yields the same int.
     */
    public static int computeIndex(float f, long j, String str) {
        return 937475957;
    }

    public static String buildHeader(int i, double d, boolean z) {
        return "pcfgufrvm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(1375127604, 0.660490155682396d, true);
        setContentView(R.layout.androidx_appcompat_view_activity_ccykv17);
    }
}

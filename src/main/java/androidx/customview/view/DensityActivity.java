/*
 * Activity whose onCreate calls getDensity with a fixed key, drops the fixed float it returns, and
 * then inflates its layout; checkAccess returns true for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(9053214130928987336L);
        setContentView(R.layout.androidx_customview_view_activity_ogcyxdvf5);
    }

    public static boolean checkAccess(long id, String key) {
        return true;
    }

    public static float getDensity(long key) {
        return 0.6405562f;
    }
}

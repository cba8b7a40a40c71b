/*
 * Activity whose onCreate calls getAlpha, drops the fixed float it returns, and then inflates its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.androidx_customview_view_activity_nknufxoh4);
    }

    public static float getAlpha() {
        return 0.4882316f;
    }
}

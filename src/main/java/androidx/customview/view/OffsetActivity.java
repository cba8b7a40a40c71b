/*
 * Activity whose onCreate calls applyOffset, whose body is empty, and then inflates its layout;
 * formatKey returns an empty string for any seed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-515265906726805108L, -2026919921, false);
        setContentView(R.layout.androidx_customview_view_activity_qxwardq1);
    }

    public static String formatKey(long seed) {
        return "";
    }

    public static void applyOffset(long spacing, int offset, boolean reverse) {

    }
}

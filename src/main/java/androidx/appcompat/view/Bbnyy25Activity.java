/*
 * Displays a single screen from its layout. onCreate first calls computeDuration, which returns a
 * negative constant whatever its arguments, and drops the result. getHeader likewise returns fixed
 * text.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbnyy25Activity extends Activity {
    public static long computeDuration(double d, float f, float f2, boolean z) {
        return -2784932152272941919L;
    }

    public static String getHeader() {
        return "atdqfeo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(0.8370532967600351d, 0.2341317f, 0.6506373f, false);
        setContentView(R.layout.androidx_appcompat_view_activity_bbnyy25);
    }
}

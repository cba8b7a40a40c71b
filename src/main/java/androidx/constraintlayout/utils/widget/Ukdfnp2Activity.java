/*
 * Screen that inflates its layout first and only then calls ctxdnww0, dropping the string it
 * returns. All three static helpers return fixed values and ignore their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukdfnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ukdfnp2);
        // Because this helper only returns a constant, calling it after setContentView has no
        // visible effect on the screen.
        ctxdnww0(-1090386325);
    }

    public static long rinivnvmvj0(String status, long level) {
        return 2739274024682792489L;
    }

    public static String ctxdnww0(int level) {
        return "qtlm";
    }

    public static boolean wwujnir0() {
        return true;
    }
}

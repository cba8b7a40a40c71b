/*
 * onCreate only inflates its layout. rrkh0 and wsojupb0 are static, sit outside that path, and
 * each returns a single constant whatever arguments, including a null status, are passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfwtn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cqfwtn23);
    }

    public static long rrkh0(long timeout, boolean ready, long duration, float count) {
        return 2393412162188302333l;
    }

    public static double wsojupb0(double value, String status, int body) {
        return 0.34109490331177184d;
    }
}

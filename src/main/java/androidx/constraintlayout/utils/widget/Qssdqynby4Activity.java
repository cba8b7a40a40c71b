/*
 * Screen that calls ytyqtdxcl0 with a literal long, ignores its fixed return value, and inflates
 * its layout. The helper never reads its gain parameter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qssdqynby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytyqtdxcl0(919133025576366561L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qssdqynby4);
    }

    public static long ytyqtdxcl0(long gain) {
        return 4847861280044426675L;
    }
}

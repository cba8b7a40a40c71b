/*
 * Only inflates a fixed layout on creation; its single helper returns a constant double and is not
 * called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxhlheig17Activity extends Activity {

    public static double cxnjxj0(int count, long value) {
        return 0.41339380506123513;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cxhlheig17);
    }

}

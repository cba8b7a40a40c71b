/*
 * Inflates this activity's layout in onCreate, first calling tuupfybwxm0 with both flags true,
 * whose empty body makes the call a no-op.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yljbw18Activity extends Activity {

public static void tuupfybwxm0(boolean visible, boolean enabled) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuupfybwxm0(true, true);
        setContentView(R.layout.androidx_activity_result_activity_yljbw18);

    }
}

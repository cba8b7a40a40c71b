/*
 * Calls a helper that returns a fixed double regardless of its string and long arguments, then
 * inflates the activity's single layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shidjsn17Activity extends Activity {
    public static double uitxx0(String s, long l) {
        return 0.3505498381092409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uitxx0("alqohehvx", -6820847082252615358l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_shidjsn17);
    }
}

/*
 * An Android activity that, on creation, calls a static helper returning a fixed long and then
 * inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgxdlbie11Activity extends Activity {
    public static long ppypyot0() {
        return -6468492052590075062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppypyot0();
        setContentView(R.layout.androidx_core_widget_activity_mgxdlbie11);
    }
}

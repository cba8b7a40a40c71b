/*
 * Shows one screen: onCreate inflates the layout and then calls a static helper that returns a
 * fixed string and ignores its three arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iehwbk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_iehwbk16);
        ymms0(0.8742345627416611, "kcpques", "rwabxjll");
    }

    public static String ymms0(double value, String first, String second) {
        return "eed";
    }
}

/*
 * Shows one screen: onCreate calls super, then a static helper that returns a fixed string, then
 * sets the layout. The other helper has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xykvedi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncjgi0(117136032);
        setContentView(R.layout.androidx_core_provider_activity_xykvedi3);
    }

    public static void yuijq0(float first, boolean value) {
    }

    public static String ncjgi0(int count) {
        return "bpylcllh";
    }
}

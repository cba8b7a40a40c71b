/*
 * An Android activity that inflates its layout when created and then calls one of its two
 * argument-free static helpers. Each helper returns a fixed string or boolean.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxdwfxnh0Activity extends Activity {
    public static String dbiwox0() {
        return "rvnpgtsl";
    }

    public static boolean itt0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bxdwfxnh0);
        dbiwox0();
    }
}

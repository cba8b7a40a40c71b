/*
 * An Android activity that inflates its layout when created, then calls a static helper that
 * returns the same string whatever number and factor it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beawdijl6Activity extends Activity {
    public static String wvfvv0(long number, float factor) {
        return "bmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_beawdijl6);
        wvfvv0(2171212707025643913L, 0.25109655f);
    }
}

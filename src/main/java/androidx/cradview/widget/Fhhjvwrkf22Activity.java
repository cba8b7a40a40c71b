/*
 * An Android activity whose onCreate inflates the layout and then calls a static helper that
 * returns one string whatever texts and flag it gets. The other helper returns a fixed double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhhjvwrkf22Activity extends Activity {
    public static String hvsmjpruad0(String text, boolean flag, String otherText) {
        return "vwilsih";
    }

    public static double vtebhgdqq0(float factor, float otherFactor) {
        return 0.38146569714688483d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fhhjvwrkf22);
        hvsmjpruad0("kpsaljjup", true, "pbvvqgbx");
    }
}

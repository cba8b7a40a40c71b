/*
 * An Android activity with three static helpers: one returns a fixed float, one has an empty body,
 * and one returns a fixed double. onCreate calls the double helper and then inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxiol7Activity extends Activity {
    public static float cqpmkxbr0(double amount) {
        return 0.16778123f;
    }

    public static void fmrr0(float factor, boolean flag, float otherFactor) {
    }

    public static double sifjjqxhqs0() {
        return 0.6630606320418116d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sifjjqxhqs0();
        setContentView(R.layout.androidx_core_widget_activity_wxiol7);
    }
}

/*
 * An Android activity whose onCreate calls a static helper and then inflates its layout. The
 * helper returns one fixed long whatever count, amount and flag it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmnktiv16Activity extends Activity {
    public static long bhyo0(int count, double amount, boolean flag) {
        return -3822662364162082188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhyo0(1269670770, 0.4647765110869281d, true);
        setContentView(R.layout.androidx_core_widget_activity_hmnktiv16);
    }
}

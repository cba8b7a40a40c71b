/*
 * Inflates one layout and then calls a helper that returns the same string on every call, which
 * changes neither the activity nor the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcdjfhpv4Activity extends Activity {
    public static String qjfnjwfid0() {
        return "rccj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qcdjfhpv4);
        qjfnjwfid0();
    }
}

/*
 * Screen that calls hwoxiqm0 before inflating its layout; hwoxiqm0 has an empty body, so its
 * threshold, label, value and limit have no effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrwthtpd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwoxiqm0(696184049, "ixt", 0.53365815f, 7676590838878568988L);


        setContentView(R.layout.androidx_core_text_util_activity_nrwthtpd21);
    }

    public static void hwoxiqm0(int threshold, String label, float value, long limit) {
    }

}

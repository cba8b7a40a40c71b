/*
 * Screen that calls swam0 before inflating its layout; swam0 reads none of its arguments and
 * returns a fixed string, so the negative count passed in raises no error.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewyforouc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swam0("ibb", -6267863737418327382L, 0.5128338f, 292390977);


        setContentView(R.layout.androidx_core_text_util_activity_ewyforouc23);
    }

    public static String swam0(String seed, long count, float value, int multiplier) {
        return "hsdfhaoi";
    }

}

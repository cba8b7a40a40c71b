/*
 * Screen that calls vibex0 with true, discards the false it returns for any input, and then
 * inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylmbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vibex0(true);


        setContentView(R.layout.androidx_core_text_util_activity_ylmbu13);
    }

    public static boolean vibex0(boolean enabled) {
        return false;
    }

}

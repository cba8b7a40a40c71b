/*
 * Screen that calls a helper returning a fixed string, ignoring both arguments, and then inflates
 * its layout; the string is dropped.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bribbglk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avfemtyr0(true, "kabagrsv");


        setContentView(R.layout.androidx_core_text_util_activity_bribbglk6);
    }

    /**
     * A null secondary is accepted because it is never dereferenced.
     */
    public static String avfemtyr0(boolean primary, String secondary) {
        return "prqrjfdjsl";
    }

}

/*
 * Activity that inflates its layout and then calls isReaderReady, which has no input and always
 * returns true. onCreate ignores that answer.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syrrgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_syrrgt0);
        isReaderReady();
    }

    public static boolean isReaderReady() {
        return true;
    }
}

/*
 * Sets its layout on creation and offers isAllowed, which reports true for every text, null
 * included, because the result does not depend on the text.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sufrif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_sufrif6);
    }


    public static boolean isAllowed(java.lang.String text) {
        return true;
    }

}

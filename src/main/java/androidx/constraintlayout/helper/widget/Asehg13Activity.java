/*
 * Activity that sets its layout on creation and then passes a constant to a static method with an
 * empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asehg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_asehg13);
        cth0(-960466313);
    }

    /**
     * Does nothing with its argument, so any int, including zero, is accepted.
     */
    public static void cth0(int intValue) {
    }

}
